/*
 * Runs case 9 of ThemeLambdaDispatcher with a fresh composer and expects Unit back rather than an
 * exception.
 */
package com.telvevio.ui.screen;

import static org.junit.Assert.assertSame;

import kotlin.Unit;
import org.junit.Test;

public class ThemeLambdaDispatcherTest {
    @Test
    public void trailingIconBoxEndsItsNodeInsteadOfThrowing() {
        assertSame(Unit.INSTANCE, new ThemeLambdaDispatcher(9).invoke(new k0.ComposerImpl(), 0));
    }
}
