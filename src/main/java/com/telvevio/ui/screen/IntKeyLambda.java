/*
 * Function from an Integer index that routes to one of two ThemeScreenKt helpers chosen by kind,
 * passing along the stored function, enum entries and the unboxed index.
 */
package com.telvevio.ui.screen;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class IntKeyLambda implements Function1 {

    public final Function1 function;

    public final EnumEntries entries;

    public final int kind;

    public IntKeyLambda(Function1 function, EnumEntries entries, int i) {
        this.kind = i;
        this.function = function;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // kind 0 goes to colorItemKey; any other value, not only 1, falls through to
        // colorItemType. The cast accepts only an Integer, not other Number types.
        switch (this.kind) {
            case 0:
                return ThemeScreenKt.colorItemKey(this.function, this.entries, intValue);
            default:
                return ThemeScreenKt.colorItemType(this.function, this.entries, intValue);
        }
    }
}
