/*
 * Wraps one call to m3_2.a in a restartable composable. ExpressiveScaffold packs the change state
 * of each argument into an int named dirty. It fills in defaults for the nine arguments that the
 * defaults mask can omit, then forwards the resolved values together with dirty. Defaults come
 * from ExpressiveScaffoldSingletons getters, a fixed position of 2, theme colors consumed through
 * e2.b, and insets built from s.b_2.e. The recompose scope's restart block runs
 * restartExpressiveScaffold, then restartExpressiveScaffoldLambda, then ExpressiveScaffold again
 * with bit 0 of changed set. expressiveTopAppBarColors stands apart and resolves six colors
 * against a k4_2 that is built once per color scheme object and cached on it.
 */
package com.telvevio.ui.component.material;

import a1.Modifier;

import f0.e2;
import f0.k4_2;
import f0.l4;
import f0.m3_2;
import f0.v_2;
import f0.z1_2;

import h1.Color;

import java.util.WeakHashMap;

import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.s_2;
import k0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.a_2;
import s.j1_2;
import s.n1_2;
import s.o1_2;
import s.y0_2;

public final class ExpressiveScaffoldKt {
    /**
     * In defaults, 1 is modifier, then 2, 4, 8 and 0x10 are the four slots, 0x20 is position, 0x40
     * containerColor, 0x80 contentColor and 0x100 contentWindowInsets; content has no bit and must
     * be passed. In dirty, bit 0 is the force flag, and each argument owns a three-bit field
     * starting at bit 1 + 3 × its index, so content, the tenth, sits at 0x30000000. Within a
     * field, the lowest bit records that changed() reported no difference and the next bit that it
     * did.
     */
    public static final void ExpressiveScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            n1_2 contentWindowInsets, Function3 content, k0.Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Rejects a null content by throwing before any group is started, so the composer's group
        // stack is left untouched.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes below. Both the skip path and the execute
        // path fall through to that call, so any added early return would have to close the group
        // first.
        composerImpl.startRestartGroup(1080661839);
        // Record which arguments changed so that the call can be skipped.
        int modifierDefaulted = defaults & 1;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            // A defaulted argument gets both low bits of its field (6 here) whatever its value.
            // Otherwise changed or changedInstance picks 4 or 2. A field that is already nonzero in
            // changed is kept as the caller set it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int topBarDefaulted = defaults & 2;
        Function2 actualTopBar;
        if (topBarDefaulted != 0) {
            dirty |= 0x30;
            actualTopBar = topBar;
        } else if ((changed & 0x30) == 0) {
            actualTopBar = topBar;
            dirty |= composerImpl.changedInstance(topBar) ? 32 : 16;
        } else {
            actualTopBar = topBar;
        }
        int bottomBarDefaulted = defaults & 4;
        Function2 actualBottomBar;
        if (bottomBarDefaulted != 0) {
            dirty |= 0x180;
            actualBottomBar = bottomBar;
        } else if ((changed & 0x180) == 0) {
            actualBottomBar = bottomBar;
            dirty |= composerImpl.changedInstance(bottomBar) ? 256 : 128;
        } else {
            actualBottomBar = bottomBar;
        }
        int snackbarHostDefaulted = defaults & 8;
        Function2 actualSnackbarHost;
        if (snackbarHostDefaulted != 0) {
            dirty |= 0xc00;
            actualSnackbarHost = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            actualSnackbarHost = snackbarHost;
            dirty |= composerImpl.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            actualSnackbarHost = snackbarHost;
        }
        int floatingActionButtonDefaulted = defaults & 0x10;
        Function2 actualFloatingActionButton;
        if (floatingActionButtonDefaulted != 0) {
            dirty |= 0x6000;
            actualFloatingActionButton = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            actualFloatingActionButton = floatingActionButton;
            dirty |= composerImpl.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            actualFloatingActionButton = floatingActionButton;
        }
        // Unlike the first five arguments, a defaulted position, color or insets argument records
        // only the low bit of its field, and changed is never called for it. Example: defaults =
        // 0x20 with changed = 0 adds 0x10000 to dirty, and that field is cleared again once the
        // default is filled in.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(floatingActionButtonPosition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            int containerColorFlag;
            if ((defaults & 0x40) == 0 && composerImpl.changed(containerColor)) {
                containerColorFlag = 1048576;
            } else {
                containerColorFlag = 524288;
            }
            dirty |= containerColorFlag;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(contentWindowInsets) ? 67108864 : 33554432;
        }
        // content has no defaults bit, so its field comes from changedInstance whenever the caller
        // left it at 0.
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        n1_2 actualInsets;
        // The mask keeps bit 0 and the lowest bit of each field. shouldExecute gets false only when
        // the masked value equals 0x12492492: bit 0 clear and every field's lowest bit set, for
        // example each field at 2 or 6.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // startDefaults here and endDefaults below bracket the default computation; both the
            // refill branch and the restart branch have to stay between them.
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the defaults are not refilled. The
            // arguments go forward as passed, and only the fields of the defaulted position,
            // colors and insets are cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Each clearing mask removes the whole three-bit field, so the value forwarded to
                // m3_2.a makes no change claim for a defaulted argument: ~0x70000 clears bits 16
                // to 18, ~0x380000 bits 19 to 21, 0xfe3fffff bits 22 to 24 and 0xf1ffffff bits 25
                // to 27.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                // On this path the insets are the captured restart value, so no new j1_2 is built.
                actualInsets = contentWindowInsets;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Fill in the defaults of omitted arguments.
                if (modifierDefaulted != 0) {
                    actualModifier = a1.m_2.a;
                }
                if (topBarDefaulted != 0) {
                    actualTopBar = ExpressiveScaffoldSingletons.INSTANCE.getTopBarLambda();
                }
                if (bottomBarDefaulted != 0) {
                    actualBottomBar = ExpressiveScaffoldSingletons.INSTANCE.getBottomBarLambda();
                }
                if (snackbarHostDefaulted != 0) {
                    actualSnackbarHost = ExpressiveScaffoldSingletons.INSTANCE.getSnackbarHostLambda();
                }
                if (floatingActionButtonDefaulted != 0) {
                    actualFloatingActionButton = ExpressiveScaffoldSingletons.INSTANCE
                            .getFloatingActionButtonLambda();
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    floatingActionButtonPosition = 2;
                }
                if ((defaults & 0x40) != 0) {
                    // Reads field F of the scheme held by the e2.b composition local;
                    // expressiveTopAppBarColors uses the same source for its default container
                    // color.
                    containerColor = ((z1_2) composerImpl.consume(e2.b)).a.F;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // This block must run after the containerColor block, because a defaulted
                    // content color is derived from whatever container color was just resolved.
                    // For example, passing containerColor while omitting contentColor gives a
                    // content color matched to the passed container.
                    contentColor = v_2.contentColorFor(containerColor, composerImpl);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    WeakHashMap viewInsets = o1_2.w;
                    // s.b_2.e is called twice, once to read field g and once for field b, and the
                    // two results are combined into the one j1_2 used as insets.
                    a_2 insets = s.b_2.e(composerImpl).g;
                    a_2 otherInsets = s.b_2.e(composerImpl).b;
                    actualInsets = new j1_2(insets, otherInsets);
                    dirty &= 0xf1ffffff;
                } else {
                    actualInsets = contentWindowInsets;
                }
            }
            composerImpl.endDefaults();
            // dirty & 0x7ffffffe keeps bits 1 to 30, which hold all ten fields, and drops bit 0
            // and bit 31. Example: a dirty of 0x12492493 is forwarded as 0x12492492.
            m3_2.a(actualModifier, actualTopBar, actualBottomBar, actualSnackbarHost, actualFloatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, actualInsets, content, composerImpl,
                    dirty & 0x7ffffffe);
        } else {
            // On a skip, nothing is forwarded, and the restart block captures the arguments as
            // passed, not resolved defaults.
            composerImpl.skipToGroupEnd();
            actualInsets = contentWindowInsets;
        }
        // The restart lambda captures the resolved values but the original changed and defaults.
        // It re-enters with changed | 1 through s_2.updateChangedFlags, so when getDefaultsInvalid() is
        // false the refill branch is skipped and the captured values are used.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // The restart block is registered only when endRestartGroup returns a scope. The final
        // copies are needed because a Java lambda can capture only effectively final locals, and
        // the actual* variables are reassigned above.
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            Function2 finalTopBar = actualTopBar;
            Function2 finalBottomBar = actualBottomBar;
            Function2 finalSnackbarHost = actualSnackbarHost;
            Function2 finalFloatingActionButton = actualFloatingActionButton;
            int finalPosition = floatingActionButtonPosition;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            n1_2 finalInsets = actualInsets;
            scope.block = (nextComposer, nextChanged) -> restartExpressiveScaffold(finalModifier, finalTopBar,
                    finalBottomBar, finalSnackbarHost, finalFloatingActionButton, finalPosition, finalContainerColor,
                    finalContentColor, finalInsets, content, changed, defaults, (k0.Composer) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * Re-enters ExpressiveScaffold with the captured arguments, the original defaults mask and the
     * composer the restart runs on. Example: an original changed of 0x30 goes in as
     * s_2.updateChangedFlags(0x31).
     */
    private static final Unit restartExpressiveScaffoldLambda(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, n1_2 contentWindowInsets, Function3 content, int changed, int defaults, k0.Composer composer,
            int force) {
        ExpressiveScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * This public method is what the restart block calls. It only forwards to
     * restartExpressiveScaffoldLambda, so both methods must keep the same parameter order.
     */
    public static Unit restartExpressiveScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            n1_2 contentWindowInsets, Function3 content, int changed, int defaults, k0.Composer composer, int force) {
        return restartExpressiveScaffoldLambda(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, changed,
                defaults, composer, force);
    }

    /**
     * defaults bit 1 fills containerColor from field F of the e2.b scheme, and bit 2 copies
     * containerColor into scrolledContainerColor. The copy runs second, so with defaults = 3 both
     * end up as that theme color.
     */
    public static final k4_2 expressiveTopAppBarColors(long containerColor, long scrolledContainerColor,
            k0.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            t2_2 localColorScheme = e2.b;
            containerColor = ((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a.F;
        }
        if ((defaults & 2) != 0) {
            scrolledContainerColor = containerColor;
        }
        y0_2 appBarDefault = l4.a;
        long defaultColor = Color.Unspecified;
        t2_2 localColorScheme = e2.b;
        f0.u_2 colorScheme = ((z1_2) ((ComposerImpl) composer).consume(localColorScheme)).a;
        // Field X of the scheme caches the token-derived k4_2. The six fromToken calls run only
        // when X is null, so they run once per scheme object, and later calls reuse the cached
        // value.
        k4_2 cachedColors = colorScheme.X;
        if (cachedColors == null) {
            cachedColors = colorScheme.X = new k4_2(v_2.fromToken(colorScheme, j0.f_2.a), v_2.fromToken(colorScheme, j0.f_2.c),
                    v_2.fromToken(colorScheme, j0.f_2.b), v_2.fromToken(colorScheme, j0.f_2.e), v_2.fromToken(colorScheme, j0.f_2.f),
                    v_2.fromToken(colorScheme, j0.f_2.d));
        }
        // Unspecified colours fall back to the cached theme colours.
        long resolvedContainer = containerColor == Color.Unspecified ? cachedColors.a : containerColor;
        // An unspecified container or scrolled color, whether passed or copied, falls back to
        // cache entries a and b.
        long resolvedScrolledContainer = scrolledContainerColor == Color.Unspecified ? cachedColors.b : scrolledContainerColor;
        // The other four slots start unspecified, so they take cache entries c, d, e and f.
        long resolvedThird = defaultColor != Color.Unspecified ? defaultColor : cachedColors.c;
        long resolvedFourth = defaultColor != Color.Unspecified ? defaultColor : cachedColors.d;
        long resolvedFifth = defaultColor != Color.Unspecified ? defaultColor : cachedColors.e;
        long resolvedSixth = defaultColor == Color.Unspecified ? cachedColors.f : defaultColor;
        // A new k4_2 is built on every call, and the cached instance is only read, so two calls
        // never return the same object.
        return new k4_2(resolvedContainer, resolvedScrolledContainer, resolvedThird, resolvedFourth, resolvedFifth,
                resolvedSixth);
    }
}
