package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

import kotlin.jvm.internal.Ref;

/**
 * Hooker binding one Ref.IntRef to a body by kind. Kinds 0 and 1 are fixed, and any other value runs the
 * ark token lookup body.
 */
public final class RecordHooker implements XposedInterface.Hooker {
   public final int kind;
   public final Ref.IntRef counter;

   public RecordHooker(Ref.IntRef counter, int kind) {
      super();
      this.kind = kind;
      this.counter = counter;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      switch (this.kind) {
         case 0:
            return TelveVioHooks.profileHeaderTextIntercept(this.counter, chain);
         case 1:
            return TelveVioHooks.dispatchDrawHook(this.counter, chain);
         default:
            return TelveVioHooks.hookArkTokenLookup(this.counter, chain);
      }
   }
}
