package app.sets;

/**
 * A holder of a bounded set (a_2) kept in snapshot state.
 */
public interface b_2 {
}
