package com.telvevio.ui.component.material;

import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 4 each pick a SegmentedListKt body for text. Any other kind, not only 5, falls
 * through to backIconContent.
 */
public final class SegmentedListContentLambda implements Function2
{
    public final String text;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    public SegmentedListContentLambda(final String s, final int n) {
        this.kind = n;
        this.text = s;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // In every case p1 must be a k0.Composer and p2 an Integer.
        switch (this.kind) {
            case 0: {
                return SegmentedListKt.segmentedListTitle(this.text, (k0.Composer)p1, (int)p2);
            }
            case 1: {
                return SegmentedListKt.segmentedListSubtitle(this.text, (k0.Composer)p1, (int)p2);
            }
            case 2: {
                return SegmentedListKt.segmentedListIcon(this.text, (k0.Composer)p1, (int)p2);
            }
            case 3: {
                return SegmentedListKt.segmentedListDivider(this.text, (k0.Composer)p1, (int)p2);
            }
            case 4: {
                return SegmentedListKt.segmentedListBadge(this.text, (k0.Composer)p1, (int)p2);
            }
            default: {
                return TopBarBackButtonKt.backIconContent(this.text, (k0.Composer)p1, (int)p2);
            }
        }
    }
}
