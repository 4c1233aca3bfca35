// Stand-in for Compose's placement scope (obfuscated x1.y0_2): d marks placing by lookahead.
package x1;

public class y0_2 {
    public boolean d;

    public static void a(y0_2 scope, z0_2 placeable) {
    }

    /** Dp to whole pixels (I). */
    public int I(float dp) {
        return Math.round(dp);
    }

    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
    }
}
