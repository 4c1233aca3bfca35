/*
 * Holds the values segmentedListContent needs. When invoked with a column scope, a composer and
 * changed flags, it passes them all on and returns the result. The stored fields are read on each
 * call and never reassigned.
 */
package com.telvevio.ui.component.material;

import java.util.List;

import k0.c1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o1.a_2;

public final class SegmentedListFunction implements Function3
{
    public final Function1 onSelect;
    public final int count;
    public final List items;
    public final a_2 haptic;
    public final c1_2 state;
    
    public SegmentedListFunction(final int count, final List items, final a_2 haptic, final Function1 onSelect, final c1_2 state) {
        this.items = items;
        this.count = count;
        this.haptic = haptic;
        this.onSelect = onSelect;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // p1 is the scope, p2 the composer and p3 the unboxed changed flags, and all three go
        // after the stored values in the call.
        final s.ColumnScopeInstance scopeReceiver = (s.ColumnScopeInstance)p1;
        final int intValue = (int)p3;
        return SegmentedListKt.segmentedListContent(this.items, this.count, this.haptic, this.onSelect, this.state, scopeReceiver, (k0.Composer)p2, intValue);
    }
}
