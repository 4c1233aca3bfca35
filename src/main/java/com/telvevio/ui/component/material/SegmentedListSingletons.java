/*
 * Holds one shared composable lambda. The static initializer wraps
 * a6.ComposableSingletonLambda(27) in a ComposableLambdaImpl, and getCheckIconLambda on INSTANCE
 * hands out that object. invokeCheckIcon is the public entry to checkIconBody, which composes
 * unless the low two bits of changed read 2.
 */
package com.telvevio.ui.component.material;

import a.a_2;

import f0.f2_2;
import f0.x0_2;

import k0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s.h1_2;

import u0.ComposableLambdaImpl;

public final class SegmentedListSingletons {
    public static final SegmentedListSingletons INSTANCE = new SegmentedListSingletons();
    private static Function2 checkIconLambda;

    static {
        a6.ComposableSingletonLambda checkIconBlock = new a6.ComposableSingletonLambda(27);
        checkIconLambda = new ComposableLambdaImpl(254175593, checkIconBlock, false);
    }

    public static Unit invokeCheckIcon(k0.Composer composer, int changed) {
        return checkIconBody(composer, changed);
    }

    /**
     * Unlike the empty scaffold slots, this body draws: x0_2.a gets a_2.o() sized by f2_2.c.
     * skipToGroupEnd runs only when shouldExecute returns false.
     */
    private static final Unit checkIconBody(k0.Composer composer, int changed) {
        // Example: changed = 2 skips, while 0 or 3 draws.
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

    /**
     * Returns the single instance built at class load, so every caller shares it.
     */
    public final Function2 getCheckIconLambda() {
        return checkIconLambda;
    }
}
