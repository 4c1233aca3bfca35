/*
 * Holds three shared composable lambdas, built once in the static initializer and handed out
 * through getters on INSTANCE. The title body draws the settings_theme string with
 * MaterialText.Text, and the two placeholder bodies only run the change-flags check and emit
 * nothing. placeholderLambdaTwo wraps ThemeLambdaDispatcher id 0, which calls back into
 * placeholderContentTwo, so that lambda ends in placeholderTwoBody. The other two wrap
 * ComposableSingletonLambda sources 28 and 29.
 */
package com.telvevio.ui.screen;

import a.EnumSupport;

import a6.ComposableSingletonLambda;

import com.telvevio.R;

import f0.MaterialText;

import k0.Composer;
import k0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.ComposableLambdaImpl;

public final class ThemeScreenSingletons {

    public static final ThemeScreenSingletons INSTANCE = new ThemeScreenSingletons();

    /**
     * Static but not final: the three fields are assigned only in the static block and are read
     * afterwards only through the getters.
     */
    private static Function2 themeTitleLambda;

    private static Function2 placeholderLambdaOne;

    private static Function2 placeholderLambdaTwo;

    static {
        // The static block runs after INSTANCE is created and before any getter can be reached, so
        // the getters never see null.
        ComposableSingletonLambda themeTitleSource = new ComposableSingletonLambda(28);
        themeTitleLambda = new ComposableLambdaImpl(1463181225, themeTitleSource, false);
        ComposableSingletonLambda placeholderSourceOne = new ComposableSingletonLambda(29);
        placeholderLambdaOne = new ComposableLambdaImpl(-1187994839, placeholderSourceOne, false);
        ThemeLambdaDispatcher placeholderSourceTwo = new ThemeLambdaDispatcher(0);
        placeholderLambdaTwo = new ComposableLambdaImpl(-1493930258, placeholderSourceTwo, false);
    }

    public static Unit placeholderContentOne(Composer composer, int changed) {
        return placeholderOneBody(composer, changed);
    }

    public static Unit placeholderContentTwo(Composer composer, int changed) {
        return placeholderTwoBody(composer, changed);
    }

    public static Unit themeTitleContent(Composer composer, int changed) {
        return themeTitleBody(composer, changed);
    }

    private static final Unit themeTitleBody(Composer composer, int changed) {
        // shouldCompose is false only when the low two bits of changed are exactly binary 10. For
        // example, changed = 2 may skip, while changed = 0 composes the text.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            String text = EnumSupport.stringResource(composer, R.string.settings_theme);
            // Only the text and the composer carry real values; every other parameter is null,
            // zero or false, followed by the two trailing ints.
            MaterialText.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit placeholderOneBody(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both placeholder bodies emit nothing: when shouldExecute declines, the group is skipped;
        // otherwise the method just returns Unit.
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit placeholderTwoBody(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getPlaceholderLambdaOne() {
        return placeholderLambdaOne;
    }

    public final Function2 getPlaceholderLambdaTwo() {
        return placeholderLambdaTwo;
    }

    public final Function2 getThemeTitleLambda() {
        return themeTitleLambda;
    }
}
