package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

/**
 * Hooker that passes the chain to the {@link TelveVioHooks} hook body
 * selected by {@link #kind}.
 */
public final class ActionHooker implements XposedInterface.Hooker {
   /**
    * Values 0 to 28 map one to one to hook bodies; any other value, including negatives, runs the
    * last one.
    */
   public final int kind;

   public ActionHooker(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Case numbers are a contract with the code that builds these hookers. Inserting or
      // reordering cases silently retargets every hook registered with an existing kind. The only
      // state is the final kind, so an instance can be reused for any number of registrations that
      // want the same body.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.splashBackgroundIntercept$lambda$16(chain);
         case 1:
            return TelveVioHooks.invokeSearchBarIcon$lambda$31(chain);
         case 2:
            return TelveVioHooks.hookPlusPanelIcons$lambda$13(chain);
         case 3:
            return TelveVioHooks.invokePlusPanelIcons$lambda$13(chain);
         case 4:
            return TelveVioHooks.hookResumeRefresh$lambda$5(chain);
         case 5:
            return TelveVioHooks.invokeResumeRefresh$lambda$11(chain);
         case 6:
            return TelveVioHooks.quiBadgeView$lambda$22(chain);
         case 7:
            return TelveVioHooks.hookArkDialogBg$lambda$3(chain);
         case 8:
            return TelveVioHooks.hookForwardDialog$lambda$1(chain);
         case 9:
            return TelveVioHooks.invokeForwardDialogHook$lambda$3(chain);
         case 10:
            return TelveVioHooks.invokeQuiBadgeView$lambda$3(chain);
         case 11:
            return TelveVioHooks.forwardDialogIntercept$lambda$2(chain);
         case 12:
            return TelveVioHooks.hookHeaderTabText$lambda$4(chain);
         case 13:
            return TelveVioHooks.quiBadgeViewIntercept$lambda$29(chain);
         case 14:
            return TelveVioHooks.installBackgroundInterceptor$lambda$5(chain);
         case 15:
            return TelveVioHooks.quiTokenManagerIntercept$lambda$4(chain);
         case 16:
            return TelveVioHooks.hookQuiTokenManager$lambda$4(chain);
         case 17:
            return TelveVioHooks.invokeForwardArkConfirm$lambda$6(chain);
         case 18:
            return TelveVioHooks.summaryBadgeIntercept$lambda$5(chain);
         case 19:
            return TelveVioHooks.invokeSummaryBadge$lambda$14(chain);
         case 20:
            return TelveVioHooks.quiBadgeHook$lambda$41(chain);
         case 21:
            return TelveVioHooks.singleLineDrawablesIntercept$lambda$6(chain);
         case 22:
            return TelveVioHooks.hookForceLightPrimary$lambda$7(chain);
         case 23:
            return TelveVioHooks.arkPackagePatchIntercept$lambda$1(chain);
         case 24:
            return TelveVioHooks.hookForceLight$lambda$10(chain);
         case 25:
            return TelveVioHooks.forceLightIntercept$lambda$1(chain);
         case 26:
            return TelveVioHooks.aioBubbleTextIntercept$lambda$13(chain);
         case 27:
            return TelveVioHooks.invokeAioBubbleTextHook$lambda$11(chain);
         case 28:
            return TelveVioHooks.forceLightIntercept$lambda$17(chain);
         default:
            return TelveVioHooks.hookBubbleCompoundIcon$lambda$5(chain);
      }
   }
}
