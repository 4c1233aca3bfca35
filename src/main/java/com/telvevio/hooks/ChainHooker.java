package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

/**
 * Hooker that passes a {@link HookInvoker} and the chain to the hook body
 * selected by {@link #kind}.
 */
public final class ChainHooker implements XposedInterface.Hooker {
   public final int kind;
   public final HookInvoker renderer;

   public ChainHooker(HookInvoker renderer, int kind) {
      super();
      this.kind = kind;
      this.renderer = renderer;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Kinds 0 and 1 pick fixed bodies; every other value, not just 2, runs the last badge
      // renderer body.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.hookBadgeRender(this.renderer, chain);
         case 1:
            return TelveVioHooks.hookBadgeRenderCount(this.renderer, chain);
         default:
            return TelveVioHooks.hookBadgeRenderDot(this.renderer, chain);
      }
   }
}
