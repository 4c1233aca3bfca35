/*
 * Resolves arguments for a call to x3_2.a. ExpressiveSwitch records the change state of its eight
 * arguments in dirty and fills defaults for up to six of them: the a1.m_2.a modifier, a null
 * thumb, enabled and showIcon set to true, colors from expressiveSwitchColors, and a remembered
 * q.l_2 interaction source. Without custom thumb content, it builds a remembered lambda that runs
 * thumbIconLambda to draw a check icon or a cached close icon. Recomposition re-enters through
 * restartExpressiveSwitch and restartExpressiveSwitchLambda with bit 0 of changed set.
 * expressiveSwitchColors fills nine overridable colors from the e2.b scheme and adds five token
 * colors and Color.Transparent to build a u3_2.
 */
package com.telvevio.ui.component.material;

import a.a_2;

import a1.Modifier;

import f0.e2;
import f0.u3_2;
import f0.v3_2;
import f0.v_2;
import f0.x0_2;
import f0.x3_2;
import f0.z1_2;

import h1.Color;
import h1.m0_2;

import j0.g0_2;

import k0.ComposerEmpty;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.s_2;
import k0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.d_2;
import n1.z_2;

import q.k_2;

import s.h1_2;

import u0.ComposableLambdaKt;

public final class ExpressiveSwitchKt {
    /**
     * In defaults, 4 is modifier, 8 thumbContent, 0x10 enabled, 0x20 colors, 0x40
     * interactionSource and 0x80 showIcon; checked and onCheckedChange have no bit. In dirty, bit
     * 0 is the force flag, and the eight arguments own three-bit fields starting at bits 1, 4, 7
     * and so on up to 22, in parameter order.
     */
    public static final void ExpressiveSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, u3_2 colors, k_2 interactionSource, boolean showIcon, k0.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1854118236);
        // Record which arguments changed so that the call can be skipped.
        if ((changed & 6) == 0) {
            // Because checked and onCheckedChange cannot be defaulted, their fields come from the
            // composer whenever the caller left them at 0.
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int thumbContentDefaulted = defaults & 8;
        Function2 actualThumbContent;
        if (thumbContentDefaulted != 0) {
            dirty |= 0xc00;
            actualThumbContent = thumbContent;
        } else if ((changed & 0xc00) == 0) {
            actualThumbContent = thumbContent;
            dirty |= composerImpl.changedInstance(thumbContent) ? 2048 : 1024;
        } else {
            actualThumbContent = thumbContent;
        }
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        u3_2 actualColors;
        if ((0x30000 & changed) == 0) {
            int colorsFlag;
            // A defaulted colors argument records only the low bit, 65536, and changed is never
            // called for it. A passed colors argument records 131072 when changed() reports a
            // difference.
            if ((defaults & 0x20) == 0) {
                actualColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                actualColors = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = colors;
        }
        int interactionSourceDefaulted = defaults & 0x40;
        k_2 actualInteractionSource;
        if (interactionSourceDefaulted != 0) {
            dirty |= 0x180000;
            actualInteractionSource = interactionSource;
        } else if ((0x180000 & changed) == 0) {
            actualInteractionSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        } else {
            actualInteractionSource = interactionSource;
        }
        int showIconDefaulted = defaults & 0x80;
        if (showIconDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(showIcon) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and each field's lowest bit. shouldExecute gets false only when the masked
        // value equals 0x492492, meaning bit 0 is clear and all eight fields have that bit set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            // This stays null unless custom thumb content was given or the icon lambda is built,
            // so x3_2.a gets null when no icon is wanted.
            Function2 resolvedThumbContent = null;
            // On a restart with valid defaults, the captured resolved modifier, enabled, colors,
            // interaction source and showIcon are reused, and only the colors field is cleared
            // from dirty.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Fill in the defaults of omitted arguments.
                actualModifier = modifierDefaulted != 0 ? a1.m_2.a : actualModifier;
                if (thumbContentDefaulted != 0) {
                    // Setting this to null routes the call into the built-in icon branch below.
                    actualThumbContent = null;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // defaults 511 is 0x1FF, which sets all nine bits, so every 0L argument is
                    // replaced by its theme color and none of the zeros reach u3_2.
                    actualColors = expressiveSwitchColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0,
                            511);
                    dirty &= ~0x70000;
                }
                if (interactionSourceDefaulted != 0) {
                    // ComposerEmpty.Empty marks an empty slot. A new q.l_2 is made and remembered only
                    // then; otherwise the object from rememberedValue() is reused.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.Empty) {
                        remembered = new q.l_2();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    actualInteractionSource = (k_2) remembered;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if (showIconDefaulted != 0) {
                    showIcon = true;
                }
            }
            composerImpl.endDefaults();
            // Without custom thumb content, show the check/close icon when asked to.
            if (actualThumbContent == null) {
                // Example: showIcon true with checked true and enabled false still shows the check
                // icon, while checked false and enabled false show nothing and leave the thumb
                // null.
                if (showIcon && (checked || enabled)) {
                    // Both branches pair startReplaceableGroup with end(false) under distinct keys; keep
                    // them paired if either branch changes.
                    composerImpl.startReplaceableGroup(-1537441882);
                    // The lambda captures checked and calls invokeThumbIcon, which picks the check
                    // or close icon from that value.
                    resolvedThumbContent = ComposableLambdaKt.rememberComposableLambda(-542278491,
                            (Function2) (nextComposer, nextChanged) -> invokeThumbIcon(checked, (k0.Composer) nextComposer,
                                    (Integer) nextChanged),
                            composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1537159039);
                    composerImpl.end(false);
                }
            } else {
                resolvedThumbContent = actualThumbContent;
            }
            // 0x3fe3fe keeps bits 1 to 9 and 13 to 21, which are the fields of checked through
            // modifier and of enabled, colors and interaction source. It drops bit 0, the thumb
            // field at bits 10 to 12 because resolvedThumbContent can differ from the argument,
            // and showIcon's field, since showIcon is not passed on.
            x3_2.a(checked, onCheckedChange, actualModifier, resolvedThumbContent, enabled, actualColors,
                    actualInteractionSource, composerImpl, 0x3fe3fe & dirty);
        } else {
            composerImpl.skipToGroupEnd();
            actualInteractionSource = interactionSource;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            Function2 finalThumbContent = actualThumbContent;
            boolean finalEnabled = enabled;
            u3_2 finalColors = actualColors;
            k_2 finalInteractionSource = actualInteractionSource;
            boolean finalShowIcon = showIcon;
            // changed and defaults are captured as passed, so the restart re-enters with the same
            // defaults mask.
            scope.block = (nextComposer, nextChanged) -> restartExpressiveSwitch(checked, onCheckedChange, finalModifier,
                    finalThumbContent, finalEnabled, finalColors, finalInteractionSource, finalShowIcon, changed,
                    defaults, (k0.Composer) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Only the low two bits of changed are read, and composition is skipped only when they equal
     * 2. Example: changed = 2 skips, while 0 or 3 compose.
     */
    private static final Unit thumbIconLambda(boolean checked, k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            n1.e_2 icon;
            if (checked) {
                // checked uses a_2.o(); unchecked uses a close icon cached in the static n5.b_2.c.
                icon = a_2.o();
            } else {
                icon = n5.b_2.c;
                if (icon == null) {
                    // Build the close icon once and cache it.
                    d_2 builder = new d_2("Filled.Close", false);
                    int fillType = z_2.a;
                    m0_2 fill = new m0_2(Color.Black);
                    l5.w_2 path = new l5.w_2();
                    // The twelve points are symmetric about (12, 12), for example (19, 6.41) pairs
                    // with (5, 17.59). Keep that pairing when editing so the cross stays centred.
                    path.g(19.0F, 6.41F);
                    path.e(17.59F, 5.0F);
                    path.e(12.0F, 10.59F);
                    path.e(6.41F, 5.0F);
                    path.e(5.0F, 6.41F);
                    path.e(10.59F, 12.0F);
                    path.e(5.0F, 17.59F);
                    path.e(6.41F, 19.0F);
                    path.e(12.0F, 13.41F);
                    path.e(17.59F, 19.0F);
                    path.e(19.0F, 17.59F);
                    path.e(13.41F, 12.0F);
                    path.b();
                    d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Stored so that later unchecked thumbs reuse the built icon instead of
                    // rebuilding the path.
                    n5.b_2.c = icon;
                }
            }
            // Sized with h1_2.e and v3_2.a, the same value expressiveSwitchColors reads into
            // iconSize.
            x0_2.a(icon, null, h1_2.e(a1.m_2.a, v3_2.a), 0L, composer, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartExpressiveSwitchLambda(boolean checked, Function1 onCheckedChange, Modifier modifier,
            Function2 thumbContent, boolean enabled, u3_2 colors, k_2 interactionSource, boolean showIcon, int changed,
            int defaults, k0.Composer composer, int force) {
        // Re-enters ExpressiveSwitch with the captured arguments, the original defaults and
        // changed | 1 passed through s_2.updateChangedFlags.
        ExpressiveSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                showIcon, composer, s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The restart block set in ExpressiveSwitch calls this method, so its parameter order must
     * match restartExpressiveSwitchLambda.
     */
    public static Unit restartExpressiveSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier,
            Function2 thumbContent, boolean enabled, u3_2 colors, k_2 interactionSource, boolean showIcon, int changed,
            int defaults, k0.Composer composer, int force) {
        return restartExpressiveSwitchLambda(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, showIcon, changed, defaults, composer, force);
    }

    /**
     * Called from the remembered thumb lambda with that lambda's own composer and changed value.
     */
    public static Unit invokeThumbIcon(boolean checked, k0.Composer composer, int changed) {
        return thumbIconLambda(checked, composer, changed);
    }

    /**
     * In defaults, one bit per color parameter in order, from 1 (checkedIconColor) to 0x100
     * (disabledUncheckedIconColor). The six other colors always come from g0_2 tokens or Color.Transparent.
     */
    public static final u3_2 expressiveSwitchColors(long checkedIconColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedIconColor,
            long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor,
            long disabledUncheckedIconColor, k0.Composer composer, int changed, int defaults) {
        // Each set bit reads the e2.b scheme again, and a mask of 0 keeps all nine passed values.
        // Example: defaults = 0x0C fills only disabledCheckedThumbColor, from field p at alpha
        // 0.38, and disabledCheckedTrackColor, from field q at 0.12.
        if ((defaults & 1) != 0) {
            t2_2 localColorScheme = e2.b;
            checkedIconColor = ((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.a;
        }
        if ((defaults & 2) != 0) {
            t2_2 localColorScheme = e2.b;
            uncheckedIconColor = ((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.H;
        }
        if ((defaults & 4) != 0) {
            t2_2 localColorScheme = e2.b;
            disabledCheckedThumbColor = Color.copy(((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.p, 0.38F);
        }
        if ((defaults & 8) != 0) {
            t2_2 localColorScheme = e2.b;
            disabledCheckedTrackColor = Color.copy(((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.q, 0.12F);
        }
        if ((defaults & 0x10) != 0) {
            t2_2 localColorScheme = e2.b;
            disabledCheckedIconColor = Color.copy(((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.q, 0.38F);
        }
        if ((defaults & 0x20) != 0) {
            t2_2 localColorScheme = e2.b;
            disabledUncheckedThumbColor = Color.copy(((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.A, 0.38F);
        }
        if ((defaults & 0x40) != 0) {
            t2_2 localColorScheme = e2.b;
            disabledUncheckedTrackColor = Color.copy(((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.H, 0.12F);
        }
        if ((defaults & 0x80) != 0) {
            t2_2 localColorScheme = e2.b;
            disabledUncheckedBorderColor = Color.copy(((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.q, 0.12F);
        }
        if ((defaults & 0x100) != 0) {
            t2_2 localColorScheme = e2.b;
            // Unlike the other disabled defaults, this one keeps field H at full alpha, the same
            // value as the default uncheckedIconColor.
            disabledUncheckedIconColor = ((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.H;
        }
        float iconSize = v3_2.a;
        long checkedThumbColor = v_2.getValue(g0_2.c, composer);
        long checkedTrackColor = v_2.getValue(g0_2.e, composer);
        // The same transparent value fills both the checked and the disabled checked border slots.
        long borderColor = Color.Transparent;
        long uncheckedThumbColor = v_2.getValue(g0_2.l, composer);
        long uncheckedTrackColor = v_2.getValue(g0_2.n, composer);
        long uncheckedBorderColor = v_2.getValue(g0_2.k, composer);
        // The colors are passed in groups of four (thumb, track, border, icon) for checked,
        // unchecked, disabled checked and disabled unchecked.
        return new u3_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
    }
}
