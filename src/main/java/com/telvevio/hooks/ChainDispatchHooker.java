/*
 * Routes an intercepted call to one of thirty static TelveVioHooks bodies selected by an integer
 * fixed at construction, so many registrations can share a single Hooker class. The chain passes
 * through unchanged, and the chosen body's return value is returned directly as the intercept
 * result. Instances carry no state other than the final kind, so they do not share anything with
 * each other.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

/**
 * Hooker that passes the chain to the {@link TelveVioHooks} hook body
 * selected by {@link #kind}.
 */
public final class ChainDispatchHooker implements XposedInterface.Hooker {
   /**
    * Read on every call. Values 0 to 28 map to a named case, and every other value, including a
    * negative one, lands on the default branch.
    */
   public final int kind;

   /**
    * Nothing checks that kind suits the hooked method, so the registering code has to pair each
    * kind with the target its body expects.
    */
   public ChainDispatchHooker(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Cases return directly, so none falls through. For example, kind 26 runs
      // aioNavBadgeIntercept while kind 27 runs hookAioNavBadge.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.troopMemberLevelIntercept(chain);
         case 1:
            return TelveVioHooks.mineGridHook(chain);
         case 2:
            return TelveVioHooks.hookNearBlackHint(chain);
         case 3:
            return TelveVioHooks.forceLightModeNameIntercept(chain);
         case 4:
            return TelveVioHooks.nearBlackHintIntercept(chain);
         case 5:
            return TelveVioHooks.darkTextColorsIntercept(chain);
         case 6:
            return TelveVioHooks.invokeDarkTextColors(chain);
         case 7:
            return TelveVioHooks.quiUtil(chain);
         case 8:
            return TelveVioHooks.imageViewRedDotIntercept(chain);
         case 9:
            return TelveVioHooks.viewBackgroundIntercept(chain);
         case 10:
            return TelveVioHooks.hookProfileHeaderText(chain);
         case 11:
            return TelveVioHooks.forwardRecentThemeIntercept(chain);
         case 12:
            return TelveVioHooks.forwardRecentTheme(chain);
         case 13:
            return TelveVioHooks.chatsSummaryHighlightIntercept(chain);
         case 14:
            return TelveVioHooks.imageViewRedDot(chain);
         case 15:
            return TelveVioHooks.profileContentCardHook(chain);
         case 16:
            return TelveVioHooks.profileContentCardContainerHook(chain);
         case 17:
            return TelveVioHooks.invokePayPwdGridSetColor(chain);
         case 18:
            return TelveVioHooks.hookSkinEngine(chain);
         case 19:
            return TelveVioHooks.invokeSkinEngineColorStateListHook(chain);
         case 20:
            return TelveVioHooks.invokeSkinEngineDrawableHook(chain);
         case 21:
            return TelveVioHooks.invokeSkinEngineNightHook(chain);
         case 22:
            return TelveVioHooks.invokeAttachDispatcher(chain);
         case 23:
            return TelveVioHooks.invokeChatsUtilsHook(chain);
         case 24:
            return TelveVioHooks.chatsUtilsIntercept(chain);
         case 25:
            return TelveVioHooks.aioNavBadge(chain);
         case 26:
            return TelveVioHooks.aioNavBadgeIntercept(chain);
         case 27:
            return TelveVioHooks.hookAioNavBadge(chain);
         case 28:
            return TelveVioHooks.searchBarIconIntercept(chain);
         // Covers kind 29 and any value outside 0 to 29, so a wrong kind quietly runs
         // invokeAioNavBadge instead of raising an error.
         default:
            return TelveVioHooks.invokeAioNavBadge(chain);
      }
   }
}
