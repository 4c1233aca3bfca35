package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

/**
 * Hooker that passes a {@link HookInvoker} and the chain to the hook body
 * selected by {@link #kind}.
 */
public final class ChainHooker implements XposedInterface.Hooker {
   public final int kind;
   public final HookInvoker target;

   public ChainHooker(HookInvoker target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Kinds 0 and 1 pick fixed bodies; every other value, not just 2, runs the last badge
      // renderer body.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.hookBadgeRender(this.target, chain);
         case 1:
            return TelveVioHooks.hookBadgeRenderCount(this.target, chain);
         default:
            return TelveVioHooks.hookBadgeRenderDot(this.target, chain);
      }
   }
}
