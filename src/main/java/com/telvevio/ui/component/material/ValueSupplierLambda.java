package com.telvevio.ui.component.material;

import k0.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u.k_2;

/**
 * Kinds 1 and above read state's current value on every invoke, so a later change to state is
 * seen.
 */
public final class ValueSupplierLambda implements Function0
{
    public final c1_2 state;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    public ValueSupplierLambda(final c1_2 state, final int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return SegmentedListKt.segmentedListState(this.state);
            }
            case 1: {
                return new u.h_2((Function1)this.state.getValue());
            }
            default: {
                // Any kind but 0 or 1 calls the stored Function0 and casts its result to k_2.
                return (k_2)((Function0)this.state.getValue()).invoke();
            }
        }
    }
}
