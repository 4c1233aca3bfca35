package com.telvevio.ui.component.material;

import a1.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Both bodies receive the same six captured values in the same order. Kind 0 gives the row; any
 * other kind gives the group.
 */
public final class SegmentedListPairLambda implements Function2
{
    public final Modifier painter;
    public final String label;
    public final List items;
    public final int index;
    public final int flagsA;
    public final int flagsB;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    /**
     * Argument order differs from field order: index comes before items here, and kind comes last.
     */
    public SegmentedListPairLambda(final Modifier painter, final String label, final int index, final List items, final int flagsA, final int flagsB, final int kind) {
        this.kind = kind;
        this.painter = painter;
        this.label = label;
        this.index = index;
        this.items = items;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                return SegmentedListKt.segmentedListRow(this.painter, this.label, this.index, this.items, this.flagsA, this.flagsB, (k0.Composer)p1, (int)p2);
            }
            default: {
                return SegmentedListKt.segmentedListGroup(this.painter, this.label, this.index, this.items, this.flagsA, this.flagsB, (k0.Composer)p1, (int)p2);
            }
        }
    }
}
