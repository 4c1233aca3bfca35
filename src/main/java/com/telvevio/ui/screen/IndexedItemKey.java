/*
 * Turns a key function over list elements into one over indices: the generic invoke unboxes a
 * Number, and the typed invoke applies key to items.get(index) and returns whatever key yields.
 */
package com.telvevio.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemKey implements Function1 {

    final Function1 key;

    final List items;

    public IndexedItemKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }
}
