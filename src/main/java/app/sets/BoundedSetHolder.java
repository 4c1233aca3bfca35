package app.sets;

/**
 * A holder of a bounded set (BoundedLinkedHashSet) kept in snapshot state.
 */
public interface BoundedSetHolder {
}
