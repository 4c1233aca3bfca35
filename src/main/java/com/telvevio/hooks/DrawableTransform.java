/*
 * A Kotlin Function1 that applies one of three actions to its argument, chosen by kind. Kinds 0
 * and 1 cast the argument to Drawable and return what a TelveVioHooks tint body makes of it using
 * the stored color. Any other kind casts the argument to c0, reads from q_2, passes the results to
 * q_2.k and returns Unit.
 */
package com.telvevio.hooks;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u.t_2;
import v.c0;
import y0.f_2;
import y0.q_2;

public final class DrawableTransform implements Function1 {
   public final int kind;
   public final int color;

   public DrawableTransform(int color, int kind) {
      super();
      this.kind = kind;
      this.color = color;
   }

   /**
    * Forces kind 2 and keeps only the color, discarding the t_2 argument.
    */
   public DrawableTransform(t_2 c, int colorInt) {
      super();
      this.kind = 2;
      this.color = colorInt;
   }

   @Override
   public final Object invoke(Object p) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.tintReturnedDrawable(this.color, (Drawable)p);
         case 1:
            // Uses the same color field as kind 0 but a different body. A non-Drawable argument
            // throws ClassCastException here.
            return TelveVioHooks.tintSwitchThumb(this.color, (Drawable)p);
         default:
            c0 holder = (c0)p;
            f_2 snapshot = q_2.e();
            // snapshot may be null; readObserver is then null too, and both are passed on
            // unchanged.
            Function1 readObserver = snapshot == null ? null : snapshot.e();
            q_2.k(snapshot, q_2.h(snapshot), readObserver);
            return Unit.INSTANCE;
      }
   }
}
