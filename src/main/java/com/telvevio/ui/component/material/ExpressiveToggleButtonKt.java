/*
 * Composes a checked/enabled control by working out which arguments changed, filling in omitted
 * ones and forwarding everything to x_2.e with repacked change flags. ExpressiveToggleButton
 * builds a dirty bitmask. It then either skips its group or resolves the defaulted modifier,
 * enabled flag and colors, and finally stores a ToggleButtonLambda in the returned restart scope.
 * restartExpressiveToggleButton re-enters ExpressiveToggleButton with bit 0 of changed set.
 * expressiveToggleButtonColors reads the color scheme through e2.b and returns a g4_2 of six
 * colors, taking any color left unspecified from a default g4_2 cached on that scheme.
 */
package com.telvevio.ui.component.material;

import a1.Modifier;

import f0.e2;
import f0.g4_2;
import f0.h4;
import f0.i4;
import f0.v_2;
import f0.x_2;
import f0.z1_2;

import h1.Color;

import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.s_2;
import k0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressiveToggleButtonKt {
    /**
     * changed holds bit 0 plus three bits per parameter in declaration order, and defaults holds
     * one bit per parameter index, so 8, 0x10 and 0x20 mark modifier, enabled and colors as
     * omitted. A slot whose bits are zero is checked against the composer: checked becomes 4 when
     * changed or 2 when not, and onCheckedChange becomes 32 or 16. A defaulted modifier or enabled
     * gets both low bits of its slot without any check.
     */
    public static final void ExpressiveToggleButton(boolean checked, Function1 onCheckedChange, i4 shapes, Modifier modifier, boolean enabled, g4_2 colors, Function3 content, k0.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1595477038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(shapes) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        g4_2 colors2;
        if ((0x30000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x20) == 0) {
                colors2 = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colors2 = colors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots, and 599186 is that
        // mask without bit 0. The body is therefore skipped only when every slot has its low bit
        // set and bit 0 is clear; one slot marked as changed, such as 4 for checked, forces a full
        // pass.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, defaults are not recomputed. Only the
            // colors slot is cleared when colors was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 16 to 18 leaves the colors slot at zero in the flags later passed
                // to x_2.e.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = a1.m_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // Defaults 15 sets all four bits, so every color comes from the scheme and the
                    // 0L arguments are not used.
                    colors2 = expressiveToggleButtonColors(0L, 0L, 0L, 0L, composerImpl, 0, 15);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            // x_2.e takes modifier before enabled and shapes, so the slots move. Bits 1 to 6 keep
            // checked and onCheckedChange, modifier goes from bits 10-12 to 7-9, enabled from
            // 13-15 to 10-12, and shapes from 7-9 to 13-15 through the shift by 6. Colors stays at
            // 16-18, and content's bits 19-21 become bits 1-3 of the second word.
            int shifted = dirty >> 3;
            x_2.e(checked, onCheckedChange, modifier2, enabled, shapes, colors2, null, null, content, composerImpl,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty << 6 | 0x70000 & dirty, dirty >> 18 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the resolved modifier2, enabled and colors2 with the caller's
            // changed and defaults. Because the replay sets bit 0, the defaults group is skipped
            // on that pass unless defaults are invalid.
            scope.block = new ToggleButtonLambda(checked, onCheckedChange, shapes, modifier2, enabled, colors2, content, changed, defaults);
        }
    }

    private static final Unit restartExpressiveToggleButtonLambda(boolean checked, Function1 onCheckedChange, i4 shapes, Modifier modifier, boolean enabled, g4_2 colors, Function3 content, int changed, int defaults, k0.Composer composer, int unused) {
        // updateChangedFlags is given changed with bit 0 set, which makes shouldExecute run the
        // body.
        ExpressiveToggleButton(checked, onCheckedChange, shapes, modifier, enabled, colors, content, composer, s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartExpressiveToggleButton(boolean checked, Function1 onCheckedChange, i4 shapes, Modifier modifier, boolean enabled, g4_2 colors, Function3 content, int changed, int defaults, k0.Composer composer, int unused) {
        return restartExpressiveToggleButtonLambda(checked, onCheckedChange, shapes, modifier, enabled, colors, content, changed, defaults, composer, unused);
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults replace checkedContainerColor, checkedContentColor,
     * containerColor and contentColor with the scheme's a, b, H and q values; defaults 5, for
     * example, replaces only the first and third. Any of the four that is still Color.Unspecified
     * after that takes the matching entry of the cached set.
     */
    public static final g4_2 expressiveToggleButtonColors(long checkedContainerColor, long checkedContentColor, long containerColor, long contentColor, k0.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            t2_2 colorSchemeLocal = e2.b;
            checkedContainerColor = ((z1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a.a;
        }
        if ((defaults & 2) != 0) {
            t2_2 colorSchemeLocal = e2.b;
            checkedContentColor = ((z1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a.b;
        }
        if ((defaults & 4) != 0) {
            t2_2 colorSchemeLocal = e2.b;
            containerColor = ((z1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a.H;
        }
        if ((defaults & 8) != 0) {
            t2_2 colorSchemeLocal = e2.b;
            contentColor = ((z1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a.q;
        }
        float defaultsValue = h4.a;
        long unspecifiedColor = Color.Unspecified;
        t2_2 colorSchemeLocal = e2.b;
        f0.u_2 colorScheme = ((z1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a;
        // Default colors are built once and cached on the color scheme
        g4_2 defaultColors = colorScheme.Z;
        if (defaultColors == null) {
            // The cached set is built from r_2 tokens the first time a scheme reaches here, with
            // the third and fourth entries copied using r_2.d and r_2.f; later calls reuse
            // colorScheme.Z.
            defaultColors = colorScheme.Z = new g4_2(v_2.fromToken(colorScheme, j0.r_2.l), v_2.fromToken(colorScheme, j0.r_2.m),
                    Color.copy(v_2.fromToken(colorScheme, j0.r_2.b), j0.r_2.d), Color.copy(v_2.fromToken(colorScheme, j0.r_2.e), j0.r_2.f),
                    v_2.fromToken(colorScheme, j0.r_2.j), v_2.fromToken(colorScheme, j0.r_2.k));
        }
        // An unspecified color was not given; it falls back to the cached defaults.
        long container = containerColor == Color.Unspecified ? defaultColors.a : containerColor;
        long contentValue = contentColor == Color.Unspecified ? defaultColors.b : contentColor;
        // Disabled colors always start unspecified, so they take the cached defaults.
        long disabledContainer = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.c;
        long disabledContent = unspecifiedColor == Color.Unspecified ? defaultColors.d : unspecifiedColor;
        long checkedContainer = checkedContainerColor != Color.Unspecified ? checkedContainerColor : defaultColors.e;
        long checkedContent = checkedContentColor == Color.Unspecified ? defaultColors.f : checkedContentColor;
        return new g4_2(container, contentValue, disabledContainer, disabledContent, checkedContainer, checkedContent);
    }
}
