package com.telvevio.ui.component.material;

import a1.Modifier;

import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v.b0_2;

/**
 * Kinds 0 and 1 reuse the same fields for unrelated values. The constructor used decides what
 * first to third and the two ints hold.
 */
public final class TopBarBackButtonLambda implements Function2
{
    public final Object first;
    public final int firstInt;
    public final int secondInt;
    public final Object second;
    public final Object third;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    /**
     * first is the click, second the Modifier and third the String contentDescription; the changed and defaults
     * flags are passed through unchanged.
     */
    public TopBarBackButtonLambda(final Function0 onClick, final Modifier modifier, final String contentDescription, final int changed, final int defaults) {
        this.kind = 0;
        this.first = onClick;
        this.second = modifier;
        this.third = contentDescription;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
    
    public TopBarBackButtonLambda(final Object key, final int index, final b0_2 pinned, final u0.ComposableLambdaImpl content, final int changed) {
        this.kind = 1;
        this.first = key;
        this.firstInt = index;
        this.second = pinned;
        this.third = content;
        this.secondInt = changed;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                return TopBarBackButtonKt.restartTopBarBackButton((Function0)this.first, (Modifier)this.second, (String)this.third, this.firstInt, this.secondInt, (k0.Composer)p1, (int)p2);
            }
            default: {
                final k0.Composer composer = (k0.Composer)p1;
                // Bit 0 of the changed flags is always set before s_2.updateChangedFlags. For example, 6
                // becomes 7.
                final int n = this.secondInt | 0x1;
                final int changedFlags = s_2.updateChangedFlags(n);
                v.l_2.b(this.first, this.firstInt, (b0_2)this.second, (u0.ComposableLambdaImpl)this.third, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
