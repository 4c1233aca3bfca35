/*
 * Stateless apart from kind, this forwards the chain to one of five TelveVioHooks bodies. Any kind
 * outside 0 to 3 runs hookEmoticonToggleBtn.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

public final class SimpleHooker implements XposedInterface.Hooker {
   public final int kind;

   public SimpleHooker(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Each case returns the body's result directly, so the hooked call sees exactly what that
      // body produced.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.invokeForceLightHook(chain);
         case 1:
            return TelveVioHooks.hookForceLightSecondary(chain);
         case 2:
            return TelveVioHooks.hookReplyBarSpan(chain);
         case 3:
            return TelveVioHooks.hookReplyBarSpanAlt(chain);
         default:
            return TelveVioHooks.hookEmoticonToggleBtn(chain);
      }
   }
}
