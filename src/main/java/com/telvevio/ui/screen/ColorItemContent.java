/*
 * Draws one entry of a lazy list of key colours. For an item index, it reads the int colour at
 * that position in items, converts it with ColorUtil.toColor and passes it to
 * ThemeScreenKt.ColorButtonMaterial, marked selected when it equals keyColor. Clicks go through a
 * KeyColorClick that forwards that int to onSetKeyColor. The callback sits in the composer's
 * remembered slot and is rebuilt only when onSetKeyColor or the colour value changes. The generic
 * invoke unboxes its four arguments and hands them to the typed overload.
 */
package com.telvevio.ui.screen;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;

import h1.ColorUtil;

import java.util.List;

import k0.ComposerImpl;

import k0.Composer;

import k0.ComposerEmpty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import u.LazyItemScope;

import f4.PaletteStyle;

public final class ColorItemContent implements Function4 {

    final List items;

    final int keyColor;

    final boolean isDark;

    final boolean isAmoled;

    final PaletteStyle paletteStyle;

    final SpecVersion colorSpec;

    final Function1 onSetKeyColor;

    public ColorItemContent(List items, int keyColor, boolean isDark, boolean isAmoled, PaletteStyle paletteStyle, SpecVersion colorSpec, Function1 onSetKeyColor) {
        this.items = items;
        this.keyColor = keyColor;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
        this.onSetKeyColor = onSetKeyColor;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The casts require o1 and o3 to be Numbers, so a null or non-Number argument throws
        // before any composition work starts.
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int i2) {
        int dirty;
        // When no bit under mask 6 (for scope) or 48 (for index) is set in i2, the composer is
        // asked whether that argument changed, and 4 or 32 (changed) or 2 or 16 (unchanged) is
        // ORed in.
        if ((i2 & 6) == 0) {
            dirty = i2 | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // This equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For example, i2
        // = 0 with nothing changed gives dirty = 2 | 16 = 18, and 18 & 147 = 18, which is not 146,
        // so shouldCompute is still true.
        boolean shouldCompute = (dirty & 147) != 146;
        int bit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(bit, shouldCompute)) {
            // items must hold Numbers and index must lie within its size, otherwise get or the
            // cast throws.
            int intValue = ((Number) items.get(index)).intValue();
            composerImpl.startReplaceableGroup(861629652);
            long color = ColorUtil.toColor(intValue);
            boolean selected = keyColor == intValue;
            boolean needsNewCallback = composerImpl.changed(onSetKeyColor) | composerImpl.changed(intValue);
            Object callback = composerImpl.rememberedValue();
            // Reuses the stored callback unless the handler or the colour changed, or nothing has
            // been stored yet; the new instance is written back so the next pass can reuse it.
            if (needsNewCallback || callback == ComposerEmpty.Empty) {
                callback = new KeyColorClick(onSetKeyColor, intValue);
                composerImpl.updateRememberedValue(callback);
            }
            ThemeScreenKt.ColorButtonMaterial(color, selected, isDark, isAmoled, paletteStyle, colorSpec, (Function0) callback, composer, 0, 0);
            composerImpl.end(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
