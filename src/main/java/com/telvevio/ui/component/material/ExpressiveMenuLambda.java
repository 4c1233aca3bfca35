/*
 * Runs one of five bodies chosen by kind, each reading the single stored target as a different
 * type. Kind 0 forwards to menuPopupContent, kinds 1 and 2 act on target and return Unit, and kind
 * 3 measures with p2 and p3, then places through p1. Any other kind hands p1 as a Throwable to a
 * ThrowableHandler target. The target's type must match the kind, or the cast fails when invoked.
 */
package com.telvevio.ui.component.material;

import com.telvevio.hooks.DispatchFunction;
import com.telvevio.hooks.ThrowableHandler;

import d6.c_2;
import d6.g_2;

import g0.p_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import u2.a_2;

import x1.m0_2;
import x1.p0_2;
import x1.z0_2;

public final class ExpressiveMenuLambda implements Function3
{
    public final Object target;
    // Selects which lambda body runs in b().
    public final int kind;
    
    public ExpressiveMenuLambda(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Fixes kind at 1, which matches the c_2 cast used in that case.
     */
    public ExpressiveMenuLambda(final c_2 holder, final d6.b_2 marker) {
        this.kind = 1;
        this.target = holder;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                return ExpressiveMenuKt.menuPopupContent((Function3)this.target, (s.ColumnScopeInstance)p1, (k0.Composer)p2, (Integer)p3);
            }
            case 1: {
                final c_2 holder = (c_2)this.target;
                // Sets the value reached through static c_2.g for holder to null before e(null)
                // runs on it.
                c_2.g.set(holder, null);
                holder.e(null);
                return Unit.INSTANCE;
            }
            case 2: {
                ((g_2)this.target).b();
                return Unit.INSTANCE;
            }
            case 3: {
                final p_2 layoutHost = (p_2)this.target;
                final p0_2 placeContext = (p0_2)p1;
                // p2 must be an m0_2 and p3 an a_2, and the z0_2 returned by g is shared by the
                // placement callback and the H call.
                final z0_2 placeableResult = ((m0_2)p2).g(((a_2)p3).a);
                final DispatchFunction dispatchfunction = new DispatchFunction(2, placeableResult, layoutHost);
                return placeContext.H(placeableResult.d, placeableResult.e, MapsKt.emptyMap(), dispatchfunction);
            }
            default: {
                ((ThrowableHandler)this.target).invoke((Throwable)p1);
                return Unit.INSTANCE;
            }
        }
    }
}
