package com.telvevio.ui.component.material;

import a.a_2;

import f0.f2_2;
import f0.x0_2;

import k0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s.h1_2;

import u0.ComposableLambdaImpl;

/**
 * Holds one check-icon slot, built once in the static block and shared by every caller of the
 * getter.
 */
public final class ComposableSingletons$SegmentedListKt {
    public static final ComposableSingletons$SegmentedListKt INSTANCE = new ComposableSingletons$SegmentedListKt();
    private static Function2 lambda$254175593;

    static {
        a6.ComposableSingletonLambda checkIconBlock = new a6.ComposableSingletonLambda(27);
        lambda$254175593 = new ComposableLambdaImpl(254175593, checkIconBlock, false);
    }

    public static Unit invokeCheckIcon(k0.Composer composer, int changed) {
        return lambda_254175593$lambda$0(composer, changed);
    }

    /**
     * Unlike the empty scaffold slots, this body draws: x0_2.a gets a_2.o() sized by f2_2.c. U
     * runs only when R returns false.
     */
    private static final Unit lambda_254175593$lambda$0(k0.Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            x0_2.a(a_2.o(), null, h1_2.e(a1.m_2.a, f2_2.c), 0L, composer, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$254175593$app_release() {
        return lambda$254175593;
    }
}
