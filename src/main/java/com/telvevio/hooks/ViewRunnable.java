/*
 * A Runnable built by one of two constructors that fix its kind. Kind 0 recolors a View through
 * TelveVioHooks.recolorReplyJumpIcon with the stored color. Kind 1 casts target to a_2 and calls j
 * on its b field with the color and the stored peer object.
 */
package com.telvevio.hooks;

import android.view.View;

import s3.a_2;

public final class ViewRunnable implements Runnable {
   public final int kind;
   public final Object target;
   /**
    * Typed Object because kind 1 stores a peer that need not be a View, while kind 0 casts it back
    * to View.
    */
   public final Object view;
   public final int color;

   public ViewRunnable(TelveVioHooks hooks, View view, int color) {
      super();
      this.kind = 0;
      this.target = hooks;
      this.view = view;
      this.color = color;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            TelveVioHooks.recolorReplyJumpIcon((TelveVioHooks)this.target, (View)this.view, this.color);
            return;
         default:
            ((a_2)this.target).b.j(this.color, this.view);
            return;
      }
   }

   /**
    * Sets kind 1. The argument order differs from the other constructor, with color before peer.
    */
   public ViewRunnable(a_2 bars, int color, Object peer) {
      super();
      this.kind = 1;
      this.target = bars;
      this.color = color;
      this.view = peer;
   }
}
