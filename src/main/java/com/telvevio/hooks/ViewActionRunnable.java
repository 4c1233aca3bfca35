/*
 * A Runnable that applies one of three TelveVioHooks actions to a captured View when run. Kind 0
 * installs, kind 1 runs hookUnreadBubble, and any other value runs invokeAttachedNoticeBarHook.
 */
package com.telvevio.hooks;

import android.view.View;

public final class ViewActionRunnable implements Runnable {
   public final int kind;
   public final View view;

   public ViewActionRunnable(int kind, View view) {
      super();
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void run() {
      // Every branch returns nothing.
      switch (this.kind) {
         case 0:
            TelveVioHooks.installView(this.view);
            return;
         case 1:
            TelveVioHooks.hookUnreadBubble(this.view);
            return;
         default:
            TelveVioHooks.invokeAttachedNoticeBarHook(this.view);
            return;
      }
   }
}
