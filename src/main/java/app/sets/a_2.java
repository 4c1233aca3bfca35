package app.sets;

import java.util.LinkedHashSet;

/**
 * A set that holds at most maxSize elements: adding beyond that drops the element added first.
 */
public final class a_2<E> extends LinkedHashSet<E> {
    public final int maxSize;

    public a_2(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        if (added && size() > maxSize) {
            remove(iterator().next());
        }
        return added;
    }
}
