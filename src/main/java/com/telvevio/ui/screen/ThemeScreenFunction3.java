package com.telvevio.ui.screen;

import com.telvevio.ui.theme.ColorMode;

import f0.o4_2;
import f0.q0_2;

import s.w0_2;

/**
 * Captures everything the screen content needs, so themeScreenContent can run once padding and
 * composer arrive at invocation.
 */
public final class ThemeScreenFunction3 implements k5.f_2 {
   public final o4_2 screenState;
   public final ColorMode colorMode;
   public final int selection;
   public final f4.k_2 controller;
   public final j4.a_2 model;
   public final k5.c_2 onSelect;
   public final o1.a_2 feedback;
   public final k5.c_2 onToggle;
   public final k5.c_2 onUpdate;
   public final k5.c_2 onChange;
   public final boolean enabled;
   public final k5.c_2 onResult;

   /**
    * screenState is taken as q0_2 but stored and passed on as o4_2.
    */
   public ThemeScreenFunction3(q0_2 screenState, ColorMode colorMode, int selection, f4.k_2 controller, j4.a_2 model, k5.c_2 onSelect, o1.a_2 feedback, k5.c_2 onToggle, k5.c_2 onUpdate, k5.c_2 onChange, boolean enabled, k5.c_2 onResult) {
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
   public final Object b(Object arg1, Object arg2, Object arg3) {
      w0_2 padding = (w0_2)arg1;
      k0.m_2 composer = (k0.m_2)arg2;
      int changed = (Integer)arg3;
      o4_2 screenState = this.screenState;
      ColorMode colorMode = this.colorMode;
      int selection = this.selection;
      f4.k_2 controller = this.controller;
      j4.a_2 model = this.model;
      k5.c_2 onSelect = this.onSelect;
      o1.a_2 feedback = this.feedback;
      k5.c_2 onToggle = this.onToggle;
      k5.c_2 onUpdate = this.onUpdate;
      k5.c_2 onChange = this.onChange;
      boolean enabled = this.enabled;
      k5.c_2 onResult = this.onResult;
      // The argument order must match themeScreenContent. Several callbacks share the type k5.c_2,
      // so swapping them still compiles but wires the wrong handler.
      return ThemeScreenKt.themeScreenContent(screenState, colorMode, selection, controller, model, onSelect, feedback, onToggle, onUpdate, onChange, enabled, onResult, padding, composer, changed);
   }
}
