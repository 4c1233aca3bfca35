/*
 * Builds four Compose lambdas once, in the static initializer. Each is a ComposableLambdaImpl
 * wrapping an a6.ComposableSingletonLambda, and all four are handed out through instance getters
 * on the shared INSTANCE. The public static invoke methods forward to private bodies that read the
 * low bits of changed, ask the ComposerImpl whether to execute, and otherwise skip to the group
 * end. Only the static block assigns the four fields, so after class initialization they hold the
 * same objects for every caller.
 */
package com.telvevio.ui.component.material;

import k0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.ComposableLambdaImpl;

/**
 * Default contents for the four ExpressiveScaffold slots. ExpressiveScaffoldKt picks each slot
 * through the getter carrying the same number, so every getter must keep returning its own field.
 */
public final class ExpressiveScaffoldSingletons {
    /**
     * Static initializers run in textual order, so this is created before the static block assigns
     * the fields. The implicit constructor reads no field, so the fields still being null at that
     * point has no effect.
     */
    public static final ExpressiveScaffoldSingletons INSTANCE = new ExpressiveScaffoldSingletons();
    private static Function2 topBarLambda;
    private static Function2 bottomBarLambda;
    private static Function2 snackbarHostLambda;
    private static Function2 floatingActionButtonLambda;

    static {
        // Each ComposableLambdaImpl has a fixed key of its own. The a6.ComposableSingletonLambda
        // arguments 23 to 26 are distinct, one per slot.
        a6.ComposableSingletonLambda topBarBlock = new a6.ComposableSingletonLambda(23);
        topBarLambda = new ComposableLambdaImpl(-2121899429, topBarBlock, false);
        a6.ComposableSingletonLambda bottomBarBlock = new a6.ComposableSingletonLambda(24);
        bottomBarLambda = new ComposableLambdaImpl(515257195, bottomBarBlock, false);
        a6.ComposableSingletonLambda snackbarHostBlock = new a6.ComposableSingletonLambda(25);
        snackbarHostLambda = new ComposableLambdaImpl(-346007446, snackbarHostBlock, false);
        a6.ComposableSingletonLambda floatingActionButtonBlock = new a6.ComposableSingletonLambda(26);
        floatingActionButtonLambda = new ComposableLambdaImpl(-1387546293, floatingActionButtonBlock, false);
    }

    /**
     * Each static invoke method returns its body's result, which is always Unit.INSTANCE.
     */
    public static Unit invokeTopBar(k0.Composer composer, int changed) {
        return topBarBody(composer, changed);
    }

    public static Unit invokeSnackbarHost(k0.Composer composer, int changed) {
        return snackbarHostBody(composer, changed);
    }

    public static Unit invokeBottomBar(k0.Composer composer, int changed) {
        return bottomBarBody(composer, changed);
    }

    public static Unit invokeFloatingActionButton(k0.Composer composer, int changed) {
        return floatingActionButtonBody(composer, changed);
    }

    /**
     * All four slot bodies emit nothing: when shouldExecute returns true they return at once, and
     * when it returns false only skipToGroupEnd runs. A changed of 2 makes shouldExecute's second
     * argument false; 0, 1 and 3 make it true.
     */
    private static final Unit bottomBarBody(k0.Composer composer, int changed) {
        // Only the low two bits of changed matter here: changed 6 gives 6 & 3 = 2, so false, and
        // changed 7 gives 3, so true.
        boolean shouldCompose = (changed & 3) != 2;
        // The low bit alone becomes the first shouldExecute argument; changed 5 gives 1 and
        // changed 6 gives 0.
        int forceFlag = changed & 1;
        // The cast throws ClassCastException if the composer passed in is any other Composer
        // implementation.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body takes the same steps as bottomBarBody, and all four bodies match, so a change to
     * the flag handling belongs in each of them.
     */
    private static final Unit floatingActionButtonBody(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit topBarBody(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit snackbarHostBody(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These instance getters read static fields, so call them through INSTANCE. Each returns the
     * object built in the static block and never creates a new one.
     */
    public final Function2 getFloatingActionButtonLambda() {
        return floatingActionButtonLambda;
    }

    public final Function2 getTopBarLambda() {
        return topBarLambda;
    }

    public final Function2 getSnackbarHostLambda() {
        return snackbarHostLambda;
    }

    public final Function2 getBottomBarLambda() {
        return bottomBarLambda;
    }
}
