package com.telvevio.ui.component.material;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders a label and any other kind a caption, both from the same icon and text. p1 must
 * be a k0.Composer and p2 an Integer.
 */
public final class SegmentedListTextLambda implements Function2
{
    public final n1.e_2 icon;
    public final String text;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    public SegmentedListTextLambda(final n1.e_2 icon, final String text, final int n) {
        this.kind = n;
        this.icon = icon;
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                return SegmentedListKt.segmentedListLabel(this.icon, this.text, (k0.Composer)p1, (int)p2);
            }
            default: {
                return SegmentedListKt.segmentedListCaption(this.icon, this.text, (k0.Composer)p1, (int)p2);
            }
        }
    }
}
