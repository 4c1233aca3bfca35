/*
 * Composes a control through x_2.c. TopBarBackButton resolves its modifier and optional content
 * description, builds an s0_2 of four colors from the color scheme and the local content color,
 * and passes onClick and a SegmentedListContentLambda holding the description.
 * backIconContentLambda builds a vector named AutoMirrored.Rounded.ArrowBack once, keeps it in
 * a.a_2.a, and draws it through x0_2.a with the given description. The restart scope receives a
 * TopBarBackButtonLambda, and restartTopBarBackButton re-enters TopBarBackButton with bit 0 of
 * changed set.
 */
package com.telvevio.ui.component.material;

import a1.Modifier;

import f0.e2;
import f0.s0_2;
import f0.t0_2;
import f0.x0_2;
import f0.x_2;
import f0.z1_2;
import f0.z_2;

import h1.Color;
import h1.m0_2;

import j0.e0;

import java.util.ArrayList;

import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.s_2;
import k0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n1.d_2;
import n1.e_2;

import s.j_2;

public final class TopBarBackButtonKt {
    /**
     * After bit 0 of changed, onClick uses bits 1 to 3, modifier 4 to 6 and contentDescription 7
     * to 9; defaults 2 and 4 mark the last two as omitted. No startDefaults group is used, so
     * omitted values are refilled on every executed pass, and defaults 4 gives a null description
     * each time, restarts included.
     */
    public static final void TopBarBackButton(Function0 onClick, Modifier modifier, String contentDescription, k0.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-269129992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int strDefault = defaults & 4;
        String actualContentDescription;
        if (strDefault != 0) {
            dirty |= 0x180;
            actualContentDescription = contentDescription;
        } else if ((changed & 0x180) == 0) {
            actualContentDescription = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            actualContentDescription = contentDescription;
        }
        // 0x93 is bit 0 plus the low bit of each of the three slots, and 146 is the same without
        // bit 0. The body is therefore skipped only when all three slots read unchanged and
        // nothing forces the pass.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = a1.m_2.a;
            }
            if (strDefault != 0) {
                actualContentDescription = null;
            }
            Modifier paddedModifier = j_2.p(modifier2, 10, 0);
            int defaultsValue = t0_2.a;
            t2_2 colorSchemeLocal = e2.b;
            // Container is the scheme's H and content its s. The disabled content color is s
            // copied with e0.a, while the disabled container stays unspecified and so takes
            // Color.Transparent from the cached set.
            long containerColor = ((z1_2) composerImpl.consume(colorSchemeLocal)).a.H;
            long contentColor = ((z1_2) composerImpl.consume(colorSchemeLocal)).a.s;
            long disabledContainerColor = Color.Unspecified;
            long disabledContentColor = Color.copy(contentColor, e0.a);
            f0.u_2 colorScheme = ((z1_2) composerImpl.consume(colorSchemeLocal)).a;
            // localContentColor is read on every executed pass but only enters the cached set when
            // colorScheme.Y is still null, so later passes keep the value captured at that point.
            long localContentColor = ((Color) composerImpl.consume(z_2.a)).value;
            // Default button colors are built once and cached on the color scheme
            s0_2 defaultColors = colorScheme.Y;
            if (defaultColors == null) {
                long transparent;
                // Container and disabled container share Color.Transparent.
                defaultColors = new s0_2(transparent = Color.Transparent, localContentColor, transparent, Color.copy(localContentColor, e0.a));
                colorScheme.Y = defaultColors;
            }
            // An unspecified color was not given; it falls back to the cached defaults.
            long container = containerColor == Color.Unspecified ? defaultColors.a : containerColor;
            long contentValue = contentColor == Color.Unspecified ? defaultColors.b : contentColor;
            long disabledContainer = disabledContainerColor == Color.Unspecified ? defaultColors.c : disabledContainerColor;
            long disabledContent = disabledContentColor != Color.Unspecified ? disabledContentColor : defaultColors.d;
            // x_2.c receives its flags first: dirty & 0xe carries onClick's slot and 0x180000 adds
            // bits 19 and 20, with false as the last argument.
            x_2.c(dirty & 0xe | 0x180000, paddedModifier, new s0_2(container, contentValue, disabledContainer, disabledContent), null, composerImpl, onClick,
                    u0.ComposableLambdaKt.rememberComposableLambda(389680534, new SegmentedListContentLambda(actualContentDescription, 5), composerImpl), false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and actualContentDescription. While defaults are set, they are reset
            // again on a restart.
            scope.block = new TopBarBackButtonLambda(onClick, modifier2, actualContentDescription, changed, defaults);
        }
    }

    private static final Unit backIconContentLambda(String contentDescription, k0.Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, meaning the
        // description reads unchanged and no pass is forced.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Back arrow vector is built once and cached
            e_2 imageVector = a.a_2.a;
            if (imageVector == null) {
                d_2 vectorBuilder = new d_2("AutoMirrored.Rounded.ArrowBack", true);
                int vectorDefault = n1.z_2.a;
                m0_2 solidColor = new m0_2(Color.Black);
                l5.w_2 pathBuilder = new l5.w_2();
                pathBuilder.g(19.0F, 11.0F);
                n1.j_2 horizontalLine = new n1.j_2(7.83F);
                // pathBuilder.a is the same list that the calls on pathBuilder append to, so the
                // two n1.j_2 entries added directly land in order between those calls. d_2.a then
                // receives that list with a black m0_2.
                ArrayList arrayList = pathBuilder.a;
                arrayList.add(horizontalLine);
                pathBuilder.f(4.88F, -4.88F);
                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.f(-6.59F, 6.59F);
                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.f(6.59F, 6.59F);
                pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.e(7.83F, 13.0F);
                arrayList.add(new n1.j_2(19.0F));
                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.h(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.b();
                d_2.a(vectorBuilder, arrayList, solidColor);
                imageVector = vectorBuilder.b();
                a.a_2.a = imageVector;
            }
            // contentDescription is null when defaulted and is passed through as is.
            x0_2.a(imageVector, contentDescription, null, 0L, composer, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartTopBarBackButtonLambda(Function0 onClick, Modifier modifier, String contentDescription, int changed, int defaults, k0.Composer composer, int unused) {
        // Replays TopBarBackButton with bit 0 of changed set through updateChangedFlags, passing
        // the captured modifier and description and the caller's defaults.
        TopBarBackButton(onClick, modifier, contentDescription, composer, s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * backIconContent and restartTopBarBackButton forward unchanged to the private functions with
     * the same parameters.
     */
    public static Unit backIconContent(String contentDescription, k0.Composer composer, int changed) {
        return backIconContentLambda(contentDescription, composer, changed);
    }

    public static Unit restartTopBarBackButton(Function0 onClick, Modifier modifier, String contentDescription, int changed, int defaults, k0.Composer composer, int unused) {
        return restartTopBarBackButtonLambda(onClick, modifier, contentDescription, changed, defaults, composer, unused);
    }
}
