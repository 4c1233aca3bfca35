/*
 * Dispatches an intercepted call with one untyped value to one of three bodies. Kinds 0 and 1 cast
 * that value to Class, and any other kind treats it as a Set.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

import java.util.Set;

public final class SetClassHooker implements XposedInterface.Hooker {
   public final int kind;
   /**
    * Its required type follows kind, and a mismatch throws ClassCastException when intercept runs.
    */
   public final Object target;

   public SetClassHooker(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.invokeProfileContentCardHook((Class)this.target, chain);
         case 1:
            return TelveVioHooks.invokeArkPackagePatch((Class)this.target, chain);
         default:
            return TelveVioHooks.hookSummaryBadge((Set)this.target, chain);
      }
   }
}
