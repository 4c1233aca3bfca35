/*
 * A Runnable that passes a captured View and ClassLoader to one of two album timeline bodies. Kind
 * 0 selects hookAlbumTimelineTextViews, and every other value selects hookAlbumTimeline.
 */
package com.telvevio.hooks;

import android.view.View;

public final class ViewLoaderRunnable implements Runnable {
   public final int kind;
   public final View view;
   public final ClassLoader loader;

   /**
    * The constructor order is view, loader, kind, and both bodies take view before loader.
    */
   public ViewLoaderRunnable(View view, ClassLoader loader, int kind) {
      super();
      this.kind = kind;
      this.view = view;
      this.loader = loader;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            TelveVioHooks.hookAlbumTimelineTextViews(this.view, this.loader);
            return;
         default:
            TelveVioHooks.hookAlbumTimeline(this.view, this.loader);
            return;
      }
   }
}
