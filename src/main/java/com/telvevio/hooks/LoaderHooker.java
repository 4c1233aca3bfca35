/*
 * Dispatches an intercepted call, with a captured ClassLoader and String, to one of two aioReply
 * bodies. Kind 0 selects aioReplyIntercept2, and every other value selects aioReplyIntercept. Both
 * bodies receive the fields in the same order.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

public final class LoaderHooker implements XposedInterface.Hooker {
   public final int kind;
   public final ClassLoader loader;
   public final String name;

   /**
    * Parameter order is loader, name, kind, while the body calls take loader, name, chain.
    */
   public LoaderHooker(ClassLoader loader, String name, int kind) {
      super();
      this.kind = kind;
      this.loader = loader;
      this.name = name;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.aioReplyIntercept2(this.loader, this.name, chain);
         default:
            return TelveVioHooks.aioReplyIntercept(this.loader, this.name, chain);
      }
   }
}
