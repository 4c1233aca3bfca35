/*
 * Carries two reflective Methods into an intercepted call and picks a body by kind. Kind 0 runs
 * singleLineBadgeHook, and any other value runs switchColors.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;

public final class MethodPairHooker implements XposedInterface.Hooker {
   public final int kind;
   public final Method first;
   public final Method second;

   /**
    * The constructor takes first, second, kind, and both Methods reach the body in that same
    * first-then-second order.
    */
   public MethodPairHooker(Method first, Method second, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.singleLineBadgeHook(this.first, this.second, chain);
         default:
            return TelveVioHooks.switchColors(this.first, this.second, chain);
      }
   }
}
