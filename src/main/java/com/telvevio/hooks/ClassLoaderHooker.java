/*
 * Dispatches an intercepted call, together with a ClassLoader captured at construction, to one of
 * four TelveVioHooks bodies picked by kind. Any kind other than 0, 1 or 2 goes to
 * hookAlbumTimelineText2.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

public final class ClassLoaderHooker implements XposedInterface.Hooker {
   public final int kind;
   /**
    * Handed unchanged to every branch, ahead of the chain.
    */
   public final ClassLoader loader;

   public ClassLoaderHooker(ClassLoader loader, int kind) {
      super();
      this.kind = kind;
      this.loader = loader;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.settingEntryIntercept(this.loader, chain);
         case 1:
            return TelveVioHooks.albumTimelineTextIntercept(this.loader, chain);
         case 2:
            return TelveVioHooks.albumTimelineTextIntercept2(this.loader, chain);
         default:
            return TelveVioHooks.hookAlbumTimelineText2(this.loader, chain);
      }
   }
}
