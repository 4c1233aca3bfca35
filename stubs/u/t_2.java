// Stand-in for Compose's LazyListState (obfuscated u.t_2): e its scroll position, whose e is the nearest-range state.
package u;

public class t_2 {
    public final Position e = new Position();

    /** The scroll position under e: e the v.z_2 state of the nearest item range. */
    public static final class Position {
        public Object e = new v.z_2(new kotlin.ranges.IntRange(0, 0));
    }
}
