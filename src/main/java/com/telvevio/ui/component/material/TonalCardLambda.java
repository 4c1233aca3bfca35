/*
 * Wraps a stored two-argument content function as three-argument bodies taking a scope, a composer
 * and changed flags. Kinds 0 to 2 forward content with the scope to one of three TonalCardKt card
 * bodies. Kind 3 runs content inside a replaceable group unless the flags allow skipping. Kind 4
 * builds a kind 5 instance around the same content and hands it to r2.f, and any other kind runs
 * content with no group.
 */
package com.telvevio.ui.component.material;

import f0.r2;

import k0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.ComposableLambdaKt;

public final class TonalCardLambda implements Function3
{
    public final Function2 content;
    // Selects which lambda body runs in b().
    public final int kind;
    
    public TonalCardLambda(final int kind, final Function2 content) {
        this.kind = kind;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                // p1 must be a ColumnScopeInstance, p2 a composer and p3 an Integer, as in kinds 1
                // and 2.
                return TonalCardKt.combinedClickCardContent(this.content, (s.ColumnScopeInstance)p1, (k0.Composer)p2, (int)p3);
            }
            case 1: {
                return TonalCardKt.clickCardContent(this.content, (s.ColumnScopeInstance)p1, (k0.Composer)p2, (int)p3);
            }
            case 2: {
                return TonalCardKt.plainCardContent(this.content, (s.ColumnScopeInstance)p1, (k0.Composer)p2, (int)p3);
            }
            case 3: {
                final k0.Composer composer = (k0.Composer)p2;
                final int n = (int)p3;
                // This skip test uses bits 0x11 of p3, not the low two bits. For example, 16 gives
                // shouldCompose false and 17 gives shouldCompose true.
                final boolean shouldCompose =  (n & 0x11) != 16;
                final boolean forceFlag =  (n & 0x1) != 0x0;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag ? 1 : 0, shouldCompose)) {
                    // The group startReplaceableGroup opens is closed by end(false) below, so the two
                    // must stay paired around content.
                    composerImpl.startReplaceableGroup(-587172321);
                    // content gets 0 as its changed flags, so nothing from p3 reaches it.
                    this.content.invoke(composer, 0);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The new kind 5 lambda shares this content and is remembered under the fixed key
                // -337993913 with this composer, so the default body below is the lambda r2.f
                // receives. The value 6 goes to r2.f as its last argument.
                r2.f(ComposableLambdaKt.rememberComposableLambda(-337993913, new TonalCardLambda(5, this.content), (k0.Composer)p2), (k0.Composer)p2, 6);
                return Unit.INSTANCE;
            }
            // This uses the same 0x11 skip test as kind 3 but opens no group around content.
            default: {
                final k0.Composer composer2 = (k0.Composer)p2;
                final int n2 = (int)p3;
                final boolean shouldCompose2 = (n2 & 0x11) != 16;
                final boolean forceFlag2 = (n2 & 0x1) != 0x0;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.shouldExecute(forceFlag2 ? 1 : 0, shouldCompose2)) {
                    this.content.invoke(composer2, 0);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
