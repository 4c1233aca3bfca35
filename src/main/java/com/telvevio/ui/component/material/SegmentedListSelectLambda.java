package com.telvevio.ui.component.material;

import k0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 forwards p1 to setPressPosition. Any other kind reads stateHolder's current value at
 * call time and calls it with p1 as a Float.
 */
public final class SegmentedListSelectLambda implements Function1
{
    public final c1_2 stateHolder;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    public SegmentedListSelectLambda(final c1_2 stateHolder, final int n) {
        this.kind = n;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0: {
                return SegmentedListKt.setPressPosition(this.stateHolder, (g1.b_2)p1);
            }
            default: {
                final Float floatValue = (Float)p1;
                ((Function1)this.stateHolder.getValue()).invoke(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
