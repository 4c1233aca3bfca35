/*
 * Binds one reflective Method to an intercepted call and dispatches by kind to one of four
 * TelveVioHooks bodies. Kinds 0 to 2 are explicit, and any other value runs hookForceLightMethod.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;

public final class MethodHooker implements XposedInterface.Hooker {
   public final int kind;
   /**
    * The same Method object is passed to whichever body runs, ahead of the chain.
    */
   public final Method method;

   public MethodHooker(int kind, Method method) {
      super();
      this.kind = kind;
      this.method = method;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.hookSingleLineBadge(this.method, chain);
         case 1:
            return TelveVioHooks.unreadBubbleIntercept(this.method, chain);
         case 2:
            return TelveVioHooks.invokeUnreadBubbleHook(this.method, chain);
         default:
            return TelveVioHooks.hookForceLightMethod(this.method, chain);
      }
   }
}
