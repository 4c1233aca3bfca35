/*
 * Keeps a modifier, label, index, list and two int flags. On invoke it passes all six, then
 * composer p1 and unboxed int p2, to segmentedListRow when kind is 0, or to segmentedListGroup
 * otherwise, and returns that call's result.
 */
package com.telvevio.ui.component.material;

import a1.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SegmentedListPairLambda implements Function2
{
    public final Modifier modifier;
    public final String label;
    public final List items;
    public final int index;
    public final int changed;
    public final int defaults;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    /**
     * kind is the last parameter and chooses between the row and group calls, while the other six
     * are stored for both.
     */
    public SegmentedListPairLambda(final Modifier modifier, final String label, final int index, final List items, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.index = index;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                return SegmentedListKt.segmentedListRow(this.modifier, this.label, this.index, this.items, this.changed, this.defaults, (k0.Composer)p1, (int)p2);
            }
            // Any kind other than 0 reaches here, not only 1.
            default: {
                return SegmentedListKt.segmentedListGroup(this.modifier, this.label, this.index, this.items, this.changed, this.defaults, (k0.Composer)p1, (int)p2);
            }
        }
    }
}
