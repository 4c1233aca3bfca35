package com.telvevio.ui.component.material;

import k0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.ComposableLambdaImpl;

/**
 * Default contents for the four ExpressiveScaffold slots. ExpressiveScaffoldKt picks each slot
 * through the getter carrying the same number, so every getter must keep returning its own field.
 */
public final class ComposableSingletons$ExpressiveScaffoldKt {
    public static final ComposableSingletons$ExpressiveScaffoldKt INSTANCE = new ComposableSingletons$ExpressiveScaffoldKt();
    private static Function2 _lambda$_2121899429;
    private static Function2 lambda$515257195;
    private static Function2 _lambda$_346007446;
    private static Function2 _lambda$_1387546293;

    static {
        // Each ComposableLambdaImpl is keyed by the number in its field name. The
        // a6.ComposableSingletonLambda arguments 23 to 26 are distinct, one per slot.
        a6.ComposableSingletonLambda topBarBlock = new a6.ComposableSingletonLambda(23);
        _lambda$_2121899429 = new ComposableLambdaImpl(-2121899429, topBarBlock, false);
        a6.ComposableSingletonLambda bottomBarBlock = new a6.ComposableSingletonLambda(24);
        lambda$515257195 = new ComposableLambdaImpl(515257195, bottomBarBlock, false);
        a6.ComposableSingletonLambda snackbarHostBlock = new a6.ComposableSingletonLambda(25);
        _lambda$_346007446 = new ComposableLambdaImpl(-346007446, snackbarHostBlock, false);
        a6.ComposableSingletonLambda floatingActionButtonBlock = new a6.ComposableSingletonLambda(26);
        _lambda$_1387546293 = new ComposableLambdaImpl(-1387546293, floatingActionButtonBlock, false);
    }

    public static Unit invokeTopBar(k0.Composer composer, int changed) {
        return lambda__2121899429$lambda$0(composer, changed);
    }

    public static Unit invokeSnackbarHost(k0.Composer composer, int changed) {
        return lambda__346007446$lambda$0(composer, changed);
    }

    public static Unit invokeBottomBar(k0.Composer composer, int changed) {
        return lambda_515257195$lambda$0(composer, changed);
    }

    public static Unit invokeFloatingActionButton(k0.Composer composer, int changed) {
        return lambda__1387546293$lambda$0(composer, changed);
    }

    /**
     * All four slot bodies emit nothing: when R returns true they return at once, and when it
     * returns false only U runs. A changed of 2 makes R's second argument false; 0, 1 and 3 make
     * it true.
     */
    private static final Unit lambda_515257195$lambda$0(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1387546293$lambda$0(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2121899429$lambda$0(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__346007446$lambda$0(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1387546293$app_release() {
        return _lambda$_1387546293;
    }

    public final Function2 getLambda$_2121899429$app_release() {
        return _lambda$_2121899429;
    }

    public final Function2 getLambda$_346007446$app_release() {
        return _lambda$_346007446;
    }

    public final Function2 getLambda$515257195$app_release() {
        return lambda$515257195;
    }
}
