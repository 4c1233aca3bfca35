package com.telvevio.ui.component.material;

import a1.Modifier;

import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v.b0_2;

/**
 * Kinds 0 and 1 reuse the same fields for unrelated values. The constructor used decides what
 * target, flags and extra hold.
 */
public final class TopBarBackButtonLambda implements Function2
{
    public final Object target;
    public final int enabled;
    public final int first;
    public final Object flags;
    public final Object extra;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    /**
     * flags is the Modifier and extra the String label. enabled and first are passed through unchanged.
     */
    public TopBarBackButtonLambda(final Function0 target, final Modifier flags, final String extra, final int enabled, final int first) {
        this.kind = 0;
        this.target = target;
        this.flags = flags;
        this.extra = extra;
        this.enabled = enabled;
        this.first = first;
    }
    
    public TopBarBackButtonLambda(final Object target, final int enabled, final b0_2 flags, final u0.ComposableLambdaImpl extra, final int first) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
        this.first = first;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                return TopBarBackButtonKt.restartTopBarBackButton((Function0)this.target, (Modifier)this.flags, (String)this.extra, this.enabled, this.first, (k0.Composer)p1, (int)p2);
            }
            default: {
                final k0.Composer composer = (k0.Composer)p1;
                // Bit 0 of first is always set before s_2.updateChangedFlags. For example, first 6 becomes 7.
                final int n = this.first | 0x1;

                        final int changedFlags = s_2.updateChangedFlags(n);
                        v.l_2.b(this.target, this.enabled, (b0_2)this.flags, (u0.ComposableLambdaImpl)this.extra, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
