package app.collections;

import java.util.Collection;
import java.util.Set;

import m5.a_2;

/**
 * Adds no members; only combines Set and Collection with a_2.
 */
public interface FixedSet<E> extends Set<E>, Collection<E>, a_2 {
}
