/*
 * Captures the theme screen's current settings and their change callbacks, then passes them on to
 * themeScreenContent along with the padding, composer and changed mask it receives. It holds no
 * logic of its own, so every call renders from the values fixed at construction.
 */
package com.telvevio.ui.screen;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.telvevio.ui.theme.ColorMode;

import f0.o4_2;
import f0.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s.w0_2;

/**
 * All fields are final, so reflecting a changed setting or callback needs a new instance.
 */
public final class ThemeScreenFunction3 implements Function3 {
   public final o4_2 topAppBarState;
   public final ColorMode colorMode;
   public final int keyColor;
   public final f4.PaletteStyle paletteStyle;
   public final SpecVersion colorSpec;
   public final Function1 onKeyColor;
   public final o1.a_2 feedback;
   public final Function1 onColorMode;
   public final Function1 onPaletteStyle;
   public final Function1 onColorSpec;
   /**
    * amoledBlack is a plain boolean captured by value, unlike the Function1 handlers beside it.
    */
   public final boolean amoledBlack;
   public final Function1 onAmoledBlack;

   /**
    * topAppBarState is taken as q0_2 but stored and passed on as o4_2.
    */
   public ThemeScreenFunction3(q0_2 topAppBarState, ColorMode colorMode, int keyColor, f4.PaletteStyle paletteStyle, SpecVersion colorSpec, Function1 onKeyColor, o1.a_2 feedback, Function1 onColorMode, Function1 onPaletteStyle, Function1 onColorSpec, boolean amoledBlack, Function1 onAmoledBlack) {
      this.topAppBarState = topAppBarState;
      this.colorMode = colorMode;
      this.keyColor = keyColor;
      this.paletteStyle = paletteStyle;
      this.colorSpec = colorSpec;
      this.onKeyColor = onKeyColor;
      this.feedback = feedback;
      this.onColorMode = onColorMode;
      this.onPaletteStyle = onPaletteStyle;
      this.onColorSpec = onColorSpec;
      this.amoledBlack = amoledBlack;
      this.onAmoledBlack = onAmoledBlack;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // arg1 is cast to w0_2 and used as padding, and arg3 must be a non-null Integer.
      w0_2 padding = (w0_2)arg1;
      k0.Composer composer = (k0.Composer)arg2;
      int changed = (Integer)arg3;
      // The argument order must match themeScreenContent. Several callbacks share the type Function1,
      // so swapping them still compiles but wires the wrong handler.
      return ThemeScreenKt.themeScreenContent(this.topAppBarState, this.colorMode, this.keyColor, this.paletteStyle, this.colorSpec,
            this.onKeyColor, this.feedback, this.onColorMode, this.onPaletteStyle, this.onColorSpec, this.amoledBlack,
            this.onAmoledBlack, padding, composer, changed);
   }
}
