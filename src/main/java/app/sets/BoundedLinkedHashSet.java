package app.sets;

import java.util.LinkedHashSet;

/**
 * A set that holds at most maxSize elements: adding beyond that drops the element added first.
 */
public final class BoundedLinkedHashSet<E> extends LinkedHashSet<E> {
    public final int maxSize;

    public BoundedLinkedHashSet(int maxSize) {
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
