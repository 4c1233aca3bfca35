package com.telvevio.hooks;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u.t_2;
import v.c0;
import y0.f_2;
import y0.q_2;

/**
 * Function object whose body is chosen by kind; any kind other than 0 or 1 runs the default
 * branch.
 */
public final class DrawableTransform implements Function1 {
   public final int kind;
   public final int value;

   public DrawableTransform(int value, int kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   /**
    * This constructor always sets kind 2, so invoke takes the default branch.
    */
   public DrawableTransform(t_2 c, int colorInt) {
      super();
      this.kind = 2;
      this.value = colorInt;
   }

   @Override
   public final Object invoke(Object p) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.tintReturnedDrawable(this.value, (Drawable)p);
         case 1:
            return TelveVioHooks.tintSwitchThumb(this.value, (Drawable)p);
         default:
            c0 holder = (c0)p;
            f_2 activityRef = q_2.e();
            // activityRef may be null; contentView is then null too, and both are passed on
            // unchanged.
            Function1 contentView = activityRef == null ? null : activityRef.e();
            q_2.k(activityRef, q_2.h(activityRef), contentView);
            return Unit.INSTANCE;
      }
   }
}
