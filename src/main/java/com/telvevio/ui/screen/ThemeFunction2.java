/*
 * Adapts two-argument composable calls, a composer and a changed mask, to the label or description
 * renderer for one captured scheme.
 */
package com.telvevio.ui.screen;

import f0.u_2;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders optionLabel. Every other kind falls through to optionDescription for the same
 * scheme.
 */
public final class ThemeFunction2 implements Function2 {
   public final int kind;
   public final u_2 scheme;

   public ThemeFunction2(u_2 scheme, int kind) {
      this.kind = kind;
      this.scheme = scheme;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      k0.Composer composer = (k0.Composer)arg1;
      // A null arg2 throws NullPointerException when it is unboxed to int.
      int changed = (Integer)arg2;
      switch (this.kind) {
         case 0:
            return ThemeScreenKt.optionLabel(this.scheme, composer, changed);
         default:
            return ThemeScreenKt.optionDescription(this.scheme, composer, changed);
      }
   }
}
