/*
 * Composes content in one of three card layouts, chosen by which callbacks remain after default
 * resolution. With onLongClick, x_2.a receives modifier2 passed through g_2.a and o.q_2.g; with
 * only onClick, x_2.b receives that callback; with neither, x_2.a receives modifier2 directly.
 * TonalCard first records which arguments changed in a dirty bitmask, fills omitted ones from the
 * color scheme read through e2.b, and resolves four card colors against an f0.p_2 cached on that
 * scheme. Each branch wraps content in a TonalCardLambda built with 0, 1 or 2. A block stored on
 * the restart scope re-enters TonalCard through restartTonalCard with bit 0 of changed set, and
 * the public static methods forward to private functions with the same parameters.
 */
package com.telvevio.ui.component.material;

import a1.Modifier;

import e1.g_2;

import f0.e2;
import f0.v_2;
import f0.z1_2;

import h1.Color;
import h1.k0_2;
import h1.x_2;

import j0.s_2;

import k0.ComposerEmpty;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.ComposableLambdaKt;

public final class TonalCardKt {
    /**
     * Bit 0 of changed is followed by three bits per parameter in declaration order, and defaults
     * carries one bit per parameter index, from 1 for modifier to 0x40 for onLongClick. A
     * defaulted color or shape is not compared and gets only the low bit of its slot, so with
     * defaults 2 containerColor's slot becomes 16 whatever value was passed. A defaulted modifier,
     * enabled flag or callback gets both low bits of its slot.
     */
    public static final void TonalCard(Modifier modifier, long containerColor, long contentColor, k0_2 shape, boolean enabled, Function0 onClick, Function0 onLongClick, Function2 content, k0.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(92116535);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0 && composerImpl.changed(containerColor)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composerImpl.changed(contentColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        k0_2 shape2;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composerImpl.changed(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shape2 = shape;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            shape2 = shape;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Function0 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            actualOnClick = onClick;
        } else if ((changed & 0x30000) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        } else {
            actualOnClick = onClick;
        }
        int longClickDefault = defaults & 0x40;
        Function0 actualOnLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
            actualOnLongClick = onLongClick;
        } else {
            actualOnLongClick = onLongClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changedInstance(onLongClick) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        boolean enabledValue = true;
        Modifier modifier2;
        // 0x492493 takes bit 0 and the low bit of all eight slots, and 4793490 is the same mask
        // without bit 0. The card is therefore skipped only when every slot has its low bit set
        // and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a forced pass with valid defaults, the passed-in values are kept and only the
                // slots of a defaulted container color, content color or shape are cleared. This
                // leaves those slots at zero in the flags sent on.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = a1.m_2.a;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    containerColor = ((z1_2) composerImpl.consume(e2.b)).a.D;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // contentColor is derived from containerColor as it stands at this point, so
                    // this step has to follow the containerColor default; with both omitted, it is
                    // computed from the scheme's D value.
                    contentColor = v_2.contentColorFor(containerColor, composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    shape2 = ((z1_2) composerImpl.consume(e2.b)).c.d;
                    dirty &= ~0x1c00;
                }
                // enabledValue starts as true, so an omitted enabled flag becomes true. Omitted
                // callbacks become null, which decides the branch taken below.
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if (clickDefault != 0) {
                    actualOnClick = null;
                }
                if (longClickDefault != 0) {
                    actualOnLongClick = null;
                }
                enabled = enabledValue;
            }
            composerImpl.endDefaults();
            long disabledContainerColor = Color.Unspecified;
            // disabledContentColor is computed from contentColor before the fallback below is
            // applied, using Color.copy with 0.38.
            long disabledContentColor = Color.copy(contentColor, 0.38F);
            f0.u_2 colorScheme = ((z1_2) composerImpl.consume(e2.b)).a;
            // Default card colors are built once and cached on the color scheme
            f0.p_2 defaultColors = colorScheme.W;
            if (defaultColors == null) {
                j0.o_2 containerRole;
                // Entry a comes from token s_2.a, and b is v_2.contentColorFor over that color. c
                // is x_2.k of the s_2.c color copied with s_2.e together with the s_2.a color, and
                // d is b copied with 0.38. Once stored in colorScheme.W, the set is reused for
                // that scheme.
                defaultColors = new f0.p_2(v_2.fromToken(colorScheme, containerRole = s_2.a), v_2.contentColorFor(colorScheme, v_2.fromToken(colorScheme, containerRole)),
                        x_2.k(Color.copy(v_2.fromToken(colorScheme, s_2.c), s_2.e), v_2.fromToken(colorScheme, containerRole)),
                        Color.copy(v_2.contentColorFor(colorScheme, v_2.fromToken(colorScheme, containerRole)), 0.38F));
                colorScheme.W = defaultColors;
            }
            // An unspecified color was not given; it falls back to the cached card defaults.
            long container = containerColor != Color.Unspecified ? containerColor : defaultColors.a;
            long contentValue;
            if (contentColor != Color.Unspecified) {
                contentValue = contentColor;
            } else {
                contentValue = defaultColors.b;
            }
            // The disabled container colour starts unspecified, so it takes the default.
            if (disabledContainerColor == Color.Unspecified) {
                disabledContainerColor = defaultColors.c;
            }
            long disabledContent = disabledContentColor == Color.Unspecified ? defaultColors.d : disabledContentColor;
            f0.p_2 cardColors = new f0.p_2(container, contentValue, disabledContainerColor, disabledContent);
            // Only the null state of the two callbacks selects the branch, and onLongClick is
            // tested first. With both present, the first branch runs and onClick becomes the click
            // action; with neither, the third branch runs. Each branch opens and ends its own
            // replaceable group with a distinct key.
            if (actualOnLongClick != null) {
                composerImpl.startReplaceableGroup(-239864961);
                Modifier clippedModifier = g_2.a(modifier2, shape2);
                Function0 clickAction;
                // Without a first callback, a b0.b_2 is remembered in the composition. It is
                // created only while the slot still holds ComposerEmpty.Empty, so the same instance
                // is reused on later passes.
                if (actualOnClick == null) {
                    composerImpl.startReplaceableGroup(-239693655);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.Empty) {
                        remembered = new b0.b_2(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    clickAction = (Function0) remembered;
                    composerImpl.end(false);
                } else {
                    // This group opens and closes empty so both branches keep matching
                    // startReplaceableGroup/end(false) pairs.
                    composerImpl.startReplaceableGroup(-1670300380);
                    composerImpl.end(false);
                    clickAction = actualOnClick;
                }
                // For x_2.a, dirty >> 6 & 0x70 moves shape's bits 10 to 12 into bits 4 to 6, and
                // 0x30000 sets bits 16 and 17. Bits 1 to 3 stay zero because the modifier passed
                // is the rebuilt one.
                f0.x_2.a(o.q_2.g(clippedModifier, enabled, actualOnLongClick, clickAction), shape2, cardColors, null,
                        ComposableLambdaKt.rememberComposableLambda(-1148247411, new TonalCardLambda(0, content), composerImpl), composerImpl,
                        dirty >> 6 & 0x70 | 0x30000);
                composerImpl.end(false);
            } else if (actualOnClick != null) {
                composerImpl.startReplaceableGroup(-239511561);
                // x_2.b takes onClick first. onClick's bits 16-18 move to 1-3, modifier's 1-3 move
                // to 4-6, enabled's 13-15 move to 7-9, shape stays at 10-12, and 0x6000000 sets
                // bits 25 and 26.
                f0.x_2.b(actualOnClick, modifier2, enabled, shape2, cardColors, null,
                        ComposableLambdaKt.rememberComposableLambda(-1591325983, new TonalCardLambda(1, content), composerImpl), composerImpl,
                        dirty & 0x1c00 | (dirty >> 15 & 0xe | 0x6000000 | dirty << 3 & 0x70 | dirty >> 6 & 0x380));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1670287891);
                // Here modifier2 is passed unchanged, so dirty & 0xe keeps its slot at bits 1 to
                // 3, next to shape moved to bits 4 to 6.
                f0.x_2.a(modifier2, shape2, cardColors, null,
                        ComposableLambdaKt.rememberComposableLambda(-1490338524, new TonalCardLambda(2, content), composerImpl), composerImpl,
                        dirty >> 6 & 0x70 | (dirty & 0xe | 0x30000));
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart block captures the values as resolved on this pass together with the
        // caller's changed and defaults. Reassigned variables are copied into new locals because a
        // Java lambda can only capture effectively final ones.
        k0_2 finalShape = shape2;
        Function0 finalOnLongClick = actualOnLongClick;
        Function0 finalOnClick = actualOnClick;
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            boolean finalEnabled = enabled;
            scope.block = (restartComposer, restartChanged) -> restartTonalCard(finalModifier, finalContainerColor, finalContentColor,
                    finalShape, finalEnabled, finalOnClick, finalOnLongClick, content, changed, defaults,
                    (k0.Composer) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit noOpClickLambda() {
        return Unit.INSTANCE;
    }

    /**
     * (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; then the group is
     * skipped, and otherwise content runs with flags 0. cardScope is checked for null but not
     * otherwise used.
     */
    private static final Unit combinedClickCardContentLambda(Function2 content, s.ColumnScopeInstance cardScope, k0.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            content.invoke(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule and body as combinedClickCardContentLambda.
     */
    private static final Unit clickCardContentLambda(Function2 content, s.ColumnScopeInstance cardScope, k0.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            content.invoke(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule and body as combinedClickCardContentLambda.
     */
    private static final Unit plainCardContentLambda(Function2 content, s.ColumnScopeInstance cardScope, k0.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            content.invoke(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartTonalCardLambda(Modifier modifier, long containerColor, long contentColor, k0_2 shape, boolean enabled, Function0 onClick, Function0 onLongClick, Function2 content, int changed, int defaults, k0.Composer composer, int unused) {
        // Replays TonalCard with bit 0 of changed set through updateChangedFlags, keeping the
        // caller's defaults.
        TonalCard(modifier, containerColor, contentColor, shape, enabled, onClick, onLongClick, content, composer, k0.s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public static forwarders: each returns the result of the private function with the matching
     * name and parameters.
     */
    public static Unit noOpClick() {
        return noOpClickLambda();
    }

    public static Unit combinedClickCardContent(Function2 content, s.ColumnScopeInstance cardScope, k0.Composer composer, int changed) {
        return combinedClickCardContentLambda(content, cardScope, composer, changed);
    }

    public static Unit plainCardContent(Function2 content, s.ColumnScopeInstance cardScope, k0.Composer composer, int changed) {
        return plainCardContentLambda(content, cardScope, composer, changed);
    }

    public static Unit clickCardContent(Function2 content, s.ColumnScopeInstance cardScope, k0.Composer composer, int changed) {
        return clickCardContentLambda(content, cardScope, composer, changed);
    }

    public static Unit restartTonalCard(Modifier modifier, long containerColor, long contentColor, k0_2 shape, boolean enabled, Function0 onClick, Function0 onLongClick, Function2 content, int changed, int defaults, k0.Composer composer, int unused) {
        return restartTonalCardLambda(modifier, containerColor, contentColor, shape, enabled, onClick, onLongClick, content, changed, defaults, composer, unused);
    }
}
