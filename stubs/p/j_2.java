// Stand-in for Compose's scroll node (obfuscated p.j_2): t reverse direction, s its scrolling logic, and
// the bring-into-view members DispatchingLambda calls.
package p;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public boolean t;
    public b2 s;
    /** Pending bring-into-view requests (v), whether the focused child must stay in view (w) and its bounds (u). */
    public final Requests v = new Requests();
    public boolean w;
    public Function0 u = () -> null;
    /** Where the node is placed (x; p.k_2.a before it is placed). */
    public Object x = k_2.a;

    /** The requests under v: a the vector of p.g_2. */
    public static final class Requests {
        public final l0.e_2 a = new l0.e_2();
    }

    /** Whether bounds are in view after a scroll by offset (G0; the stand-in never scrolls, so always). */
    public static boolean G0(j_2 node, g1.c_2 bounds, long offset, long size, int defaults) {
        return true;
    }

    /** The scroll amount that brings the requests into view with spec (E0; nothing to scroll). */
    public static float E0(j_2 node, d_2 spec, long size) {
        return 0F;
    }

    /** The node's size (F0). */
    public long F0() {
        return 0L;
    }

    /** The offset that brings bounds into view within size (I0; none). */
    public long I0(g1.c_2 bounds, long size, long offset) {
        return 0L;
    }
}
