package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members; only combines Set and Collection with KMappedMarker.
 */
public interface FixedSet<E> extends Set<E>, Collection<E>, KMappedMarker {
}
