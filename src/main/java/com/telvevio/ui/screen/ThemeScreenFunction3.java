package com.telvevio.ui.screen;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.telvevio.ui.theme.ColorMode;

import f0.o4_2;
import f0.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s.w0_2;

/**
 * Captures everything the screen content needs, so themeScreenContent can run once padding and
 * composer arrive at invocation.
 */
public final class ThemeScreenFunction3 implements Function3 {
   public final o4_2 screenState;
   public final ColorMode colorMode;
   public final int selection;
   public final f4.PaletteStyle controller;
   public final SpecVersion model;
   public final Function1 onSelect;
   public final o1.a_2 feedback;
   public final Function1 onToggle;
   public final Function1 onUpdate;
   public final Function1 onChange;
   public final boolean enabled;
   public final Function1 onResult;

   /**
    * screenState is taken as q0_2 but stored and passed on as o4_2.
    */
   public ThemeScreenFunction3(q0_2 screenState, ColorMode colorMode, int selection, f4.PaletteStyle controller, SpecVersion model, Function1 onSelect, o1.a_2 feedback, Function1 onToggle, Function1 onUpdate, Function1 onChange, boolean enabled, Function1 onResult) {
      this.screenState = screenState;
      this.colorMode = colorMode;
      this.selection = selection;
      this.controller = controller;
      this.model = model;
      this.onSelect = onSelect;
      this.feedback = feedback;
      this.onToggle = onToggle;
      this.onUpdate = onUpdate;
      this.onChange = onChange;
      this.enabled = enabled;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      w0_2 padding = (w0_2)arg1;
      k0.Composer composer = (k0.Composer)arg2;
      int changed = (Integer)arg3;
      o4_2 screenState = this.screenState;
      ColorMode colorMode = this.colorMode;
      int selection = this.selection;
      f4.PaletteStyle controller = this.controller;
      SpecVersion model = this.model;
      Function1 onSelect = this.onSelect;
      o1.a_2 feedback = this.feedback;
      Function1 onToggle = this.onToggle;
      Function1 onUpdate = this.onUpdate;
      Function1 onChange = this.onChange;
      boolean enabled = this.enabled;
      Function1 onResult = this.onResult;
      // The argument order must match themeScreenContent. Several callbacks share the type Function1,
      // so swapping them still compiles but wires the wrong handler.
      return ThemeScreenKt.themeScreenContent(screenState, colorMode, selection, controller, model, onSelect, feedback, onToggle, onUpdate, onChange, enabled, onResult, padding, composer, changed);
   }
}
