/*
 * Adapts a content-type function over list elements to one over indices: invoke(index) fetches
 * items.get(index) and passes that element to contentType, so an index out of range throws from
 * the list.
 */
package com.telvevio.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemContentType implements Function1 {

    final Function1 contentType;

    final List items;

    public IndexedItemContentType(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return contentType.invoke(items.get(index));
    }
}
