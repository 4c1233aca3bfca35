/*
 * Holds the arguments of one of two composable calls and replays them on invoke with composer p1
 * and changed flags p2. Each constructor fixes kind. The i4 form sets 0 and calls
 * restartExpressiveToggleButton, and the n1.e_2 form sets 1 and calls toggleSegmentedItem. first
 * to fourth are typed Object so both forms can share them, and invoke casts them back per kind.
 */
package com.telvevio.ui.component.material;

import a1.Modifier;

import f0.g4_2;
import f0.i1_2;
import f0.i4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleButtonLambda implements Function2
{
    /**
     * Their real types depend on the constructor used, and any mismatch fails at the casts in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Selects which lambda body runs in invoke().
    public final int kind;
    public final int defaults;
    public final Function1 onCheckedChange;
    public final int changed;
    public final boolean checked;
    public final boolean enabled;
    
    /**
     * Here first to fourth hold i4, Modifier, g4_2 and Function3, in the order the case 0 casts expect.
     */
    public ToggleButtonLambda(final boolean checked, final Function1 onCheckedChange, final i4 first, final Modifier second, final boolean enabled, final g4_2 third, final Function3 fourth, final int changed, final int defaults) {
        // kind is set here rather than taken as a parameter, so this constructor can only produce
        // the restartExpressiveToggleButton body.
        this.kind = 0;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    /**
     * Sets kind 1, so invoke casts first to n1.e_2, second and third to String and fourth to i1_2,
     * in the order this constructor stores them.
     */
    public ToggleButtonLambda(final n1.e_2 first, final String second, final String third, final i1_2 fourth, final boolean enabled, final boolean checked, final Function1 onCheckedChange, final int changed, final int defaults) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // In both bodies p1 must be a k0.Composer and p2 an Integer. Any other type fails at the cast.
        switch (this.kind) {
            case 0: {
                return ExpressiveToggleButtonKt.restartExpressiveToggleButton(this.checked, this.onCheckedChange, (i4)this.first, (Modifier)this.second, this.enabled, (g4_2)this.third, (Function3)this.fourth, this.changed, this.defaults, (k0.Composer)p1, (int)p2);
            }
            // This is reached with kind 1, the only other value a constructor sets.
            default: {
                return SegmentedListKt.toggleSegmentedItem((n1.e_2)this.first, (String)this.second, (String)this.third, (i1_2)this.fourth, this.enabled, this.checked, this.onCheckedChange, this.changed, this.defaults, (k0.Composer)p1, (int)p2);
            }
        }
    }
}
