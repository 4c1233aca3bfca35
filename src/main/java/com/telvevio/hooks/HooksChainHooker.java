package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

/**
 * Hooker that passes the {@link TelveVioHooks} instance and the chain to the
 * hook body selected by {@link #kind}.
 */
public final class HooksChainHooker implements XposedInterface.Hooker {
   /**
    * Values 0 to 7 select a body by number; any other value, including negatives, runs the last
    * one.
    */
   public final int kind;
   public final TelveVioHooks hooks;

   public HooksChainHooker(TelveVioHooks hooks, int kind) {
      super();
      this.kind = kind;
      this.hooks = hooks;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Every branch receives the same hooks instance, so one TelveVioHooks can back several
      // registrations that differ only in kind.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.invokeNoticeBarBgHook(this.hooks, chain);
         case 1:
            return TelveVioHooks.searchItemTextIntercept(this.hooks, chain);
         case 2:
            return TelveVioHooks.invokeForceLightConfigHook(this.hooks, chain);
         case 3:
            return TelveVioHooks.viewBackgroundDeepIntercept(this.hooks, chain);
         case 4:
            return TelveVioHooks.hookHighlightSpans(this.hooks, chain);
         case 5:
            return TelveVioHooks.invokeStatusBarHook(this.hooks, chain);
         case 6:
            return TelveVioHooks.hookSwipeMenuButton(this.hooks, chain);
         case 7:
            return TelveVioHooks.invokeSwipeMenuButtonHook(this.hooks, chain);
         default:
            return TelveVioHooks.kernelHookLambda(this.hooks, chain);
      }
   }
}
