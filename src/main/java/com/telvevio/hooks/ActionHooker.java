/*
 * Routes an intercepted call to one of thirty static hook bodies in TelveVioHooks, chosen by an
 * integer fixed at construction, so one Hooker class can serve many different registrations. The
 * chain is handed on untouched, and whatever the chosen body returns becomes the intercept result.
 * Each instance holds only its final kind, so it cannot change after it is built.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

/**
 * Hooker that passes the chain to the {@link TelveVioHooks} hook body
 * selected by {@link #kind}.
 */
public final class ActionHooker implements XposedInterface.Hooker {
   /**
    * Selector read on every intercept. Values 0 to 28 pick a named case, and any other value,
    * including a negative one, selects the default body.
    */
   public final int kind;

   /**
    * The caller must pass the kind that matches the method this instance is registered on, because
    * nothing here checks that the chosen body fits the hooked call.
    */
   public ActionHooker(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Each case returns at once, so no case falls through. For example, kind 4 runs
      // hookResumeRefresh and kind 5 runs invokeResumeRefresh, which are two separate bodies.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.splashBackgroundIntercept(chain);
         case 1:
            return TelveVioHooks.invokeSearchBarIcon(chain);
         case 2:
            return TelveVioHooks.hookPlusPanelIcons(chain);
         case 3:
            return TelveVioHooks.invokePlusPanelIcons(chain);
         case 4:
            return TelveVioHooks.hookResumeRefresh(chain);
         case 5:
            return TelveVioHooks.invokeResumeRefresh(chain);
         case 6:
            return TelveVioHooks.quiBadgeView(chain);
         case 7:
            return TelveVioHooks.hookArkDialogBg(chain);
         case 8:
            return TelveVioHooks.hookForwardDialog(chain);
         case 9:
            return TelveVioHooks.invokeForwardDialogHook(chain);
         case 10:
            return TelveVioHooks.invokeQuiBadgeView(chain);
         case 11:
            return TelveVioHooks.forwardDialogIntercept(chain);
         case 12:
            return TelveVioHooks.hookHeaderTabText(chain);
         case 13:
            return TelveVioHooks.quiBadgeViewIntercept(chain);
         case 14:
            return TelveVioHooks.installBackgroundInterceptor(chain);
         case 15:
            return TelveVioHooks.quiTokenManagerIntercept(chain);
         case 16:
            return TelveVioHooks.hookQuiTokenManager(chain);
         case 17:
            return TelveVioHooks.invokeForwardArkConfirmColor(chain);
         case 18:
            return TelveVioHooks.summaryBadgeIntercept(chain);
         case 19:
            return TelveVioHooks.invokeSummaryBadge(chain);
         case 20:
            return TelveVioHooks.quiBadgeHook(chain);
         case 21:
            return TelveVioHooks.singleLineDrawablesIntercept(chain);
         case 22:
            return TelveVioHooks.hookForceLightPrimary(chain);
         case 23:
            return TelveVioHooks.arkPackagePatchIntercept(chain);
         case 24:
            return TelveVioHooks.hookForceLight(chain);
         case 25:
            return TelveVioHooks.forceLightIntercept(chain);
         case 26:
            return TelveVioHooks.aioBubbleTextIntercept(chain);
         case 27:
            return TelveVioHooks.invokeAioBubbleTextHook(chain);
         case 28:
            return TelveVioHooks.forceLightNightModeIntercept(chain);
         // Reached for kind 29 and for any unlisted value, so an out-of-range kind runs
         // hookBubbleCompoundIcon instead of throwing.
         default:
            return TelveVioHooks.hookBubbleCompoundIcon(chain);
      }
   }
}
