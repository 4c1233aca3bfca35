/*
 * Lets one Hooker class carry two untyped values whose meaning depends on kind, casting them back
 * to the types each TelveVioHooks body expects at intercept time. For most kinds target becomes
 * the body's first argument and arg its second. Kind 6 reverses them to match its dedicated
 * constructor.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import b0.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class MultiHooker implements XposedInterface.Hooker {
   public final int kind;
   /**
    * Typed as Object, so the required runtime type depends on kind. For example, kind 0 needs a
    * Function2, kind 4 a ClassLoader, and kind 5 a String.
    */
   public final Object target;
   public final Object arg;

   /**
    * No checking is done here, so target and arg must already hold the types the chosen case casts
    * them to, or intercept throws ClassCastException.
    */
   public MultiHooker(int kind, Object target, Object arg) {
      super();
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   /**
    * Builds kind 6. The method goes into arg and the Ref.IntRef into target, which is how case 6 reads
    * them back.
    */
   public MultiHooker(Method contentView, Ref.IntRef bubbles) {
      super();
      this.kind = 6;
      this.arg = contentView;
      this.target = bubbles;
   }

   @Override
   public final Object intercept(XposedInterface.Chain chain) {
      // Casts happen only when the matching case runs, so a wrongly typed value surfaces on the
      // first intercepted call, not at construction.
      switch (this.kind) {
         case 0:
            return TelveVioHooks.frameworkMethodHook((Function2)this.target, (Method)this.arg, chain);
         case 1:
            return TelveVioHooks.payPwdPaints((TelveVioHooks)this.target, (Class)this.arg, chain);
         case 2:
            return TelveVioHooks.avTintDrawableIntercept((Field)this.target, (Class)this.arg, chain);
         case 3:
            return TelveVioHooks.hookAioEditText((Class)this.target, (b_2)this.arg, chain);
         case 4:
            return TelveVioHooks.arkTokenIntercept((ClassLoader)this.target, (Ref.IntRef)this.arg, chain);
         case 5:
            return TelveVioHooks.invokeTintManagersHook((String)this.target, (TelveVioHooks)this.arg, chain);
         case 6:
            return TelveVioHooks.hookAioBubbleBg((Method)this.arg, (Ref.IntRef)this.target, chain);
         // Kinds 7 and up, and negative kinds, expect a TelveVioHooks in target and an
         // XposedModule in arg.
         default:
            return TelveVioHooks.mannounceWebIntercept((TelveVioHooks)this.target, (XposedModule)this.arg, chain);
      }
   }
}
