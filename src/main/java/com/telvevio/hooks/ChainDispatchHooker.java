package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

/**
 * Hooker that passes the chain to the {@link TelveVioHooks} hook body
 * selected by {@link #kind}.
 */
public final class ChainDispatchHooker implements XposedInterface.Hooker {
   /**
    * Selects one of thirty hook bodies. Values 0 to 28 map one to one, and any other value,
    * including negatives, runs the last.
    */
   public final int kind;

   public ChainDispatchHooker(int kind) {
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
            return TelveVioHooks.troopMemberLevelIntercept$lambda$3(chain);
         case 1:
            return TelveVioHooks.mineGridHook$lambda$5(chain);
         case 2:
            return TelveVioHooks.hookNearBlackHint$lambda$2(chain);
         case 3:
            return TelveVioHooks.forceLightIntercept$lambda$3(chain);
         case 4:
            return TelveVioHooks.nearBlackHintIntercept$lambda$6(chain);
         case 5:
            return TelveVioHooks.darkTextColorsIntercept$lambda$1(chain);
         case 6:
            return TelveVioHooks.invokeDarkTextColors$lambda$13(chain);
         case 7:
            return TelveVioHooks.quiUtil$lambda$3(chain);
         case 8:
            return TelveVioHooks.imageViewRedDotIntercept$lambda$6(chain);
         case 9:
            return TelveVioHooks.viewBackgroundIntercept$lambda$10(chain);
         case 10:
            return TelveVioHooks.hookProfileHeaderText$lambda$2(chain);
         case 11:
            return TelveVioHooks.forwardRecentThemeIntercept$lambda$3(chain);
         case 12:
            return TelveVioHooks.forwardRecentTheme$lambda$5(chain);
         case 13:
            return TelveVioHooks.chatsSummaryHighlightIntercept$lambda$2(chain);
         case 14:
            return TelveVioHooks.imageViewRedDot$lambda$13(chain);
         case 15:
            return TelveVioHooks.profileContentCardHook$lambda$1(chain);
         case 16:
            return TelveVioHooks.profileContentCardHook$lambda$19(chain);
         case 17:
            return TelveVioHooks.invokePayPwdGridSetColor$lambda$15(chain);
         case 18:
            return TelveVioHooks.hookSkinEngine$lambda$1(chain);
         case 19:
            return TelveVioHooks.invokeSkinEngineHook$lambda$5(chain);
         case 20:
            return TelveVioHooks.invokeSkinEngineHook$lambda$9(chain);
         case 21:
            return TelveVioHooks.invokeSkinEngineHook$lambda$11(chain);
         case 22:
            return TelveVioHooks.invokeAttachDispatcher$lambda$0(chain);
         case 23:
            return TelveVioHooks.invokeChatsUtilsHook$lambda$11(chain);
         case 24:
            return TelveVioHooks.chatsUtilsIntercept$lambda$3(chain);
         case 25:
            return TelveVioHooks.aioNavBadge$lambda$2(chain);
         case 26:
            return TelveVioHooks.aioNavBadgeIntercept$lambda$5(chain);
         case 27:
            return TelveVioHooks.hookAioNavBadge$lambda$20(chain);
         case 28:
            return TelveVioHooks.searchBarIconIntercept$lambda$37(chain);
         default:
            return TelveVioHooks.invokeAioNavBadge$lambda$3(chain);
      }
   }
}
