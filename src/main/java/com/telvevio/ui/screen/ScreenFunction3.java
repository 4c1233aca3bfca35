/*
 * Adapts three-argument composable calls to ThemeScreenKt functions that all render from one
 * captured scheme, with kind picking the function.
 */
package com.telvevio.ui.screen;

import f0.u_2;

import kotlin.jvm.functions.Function3;

import s.t_2;

/**
 * Kind 0 forwards to optionRowContent and kind 1 to animatedOptionContent. Every other kind
 * forwards to animatedOptionLabel, always with the same scheme.
 */
public final class ScreenFunction3 implements Function3 {
   public final int kind;
   /**
    * Shared by every kind and passed first to the chosen function.
    */
   public final u_2 scheme;

   public ScreenFunction3(u_2 scheme, int kind) {
      this.kind = kind;
      this.scheme = scheme;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            // Arguments are cast to a scope, a composer and an Integer; a wrong type throws
            // ClassCastException, and a null changed value throws NullPointerException on
            // unboxing.
            t_2 rowScope = (t_2)arg1;
            k0.Composer composer = (k0.Composer)arg2;
            int changed = (Integer)arg3;
            return ThemeScreenKt.optionRowContent(this.scheme, rowScope, composer, changed);
         }
         case 1: {
            l.m_2 visibilityScope = (l.m_2)arg1;
            k0.Composer composer = (k0.Composer)arg2;
            int changed = (Integer)arg3;
            return ThemeScreenKt.animatedOptionContent(this.scheme, visibilityScope, composer, changed);
         }
         default: {
            l.m_2 visibilityScope = (l.m_2)arg1;
            k0.Composer composer = (k0.Composer)arg2;
            int changed = (Integer)arg3;
            return ThemeScreenKt.animatedOptionLabel(this.scheme, visibilityScope, composer, changed);
         }
      }
   }
}
