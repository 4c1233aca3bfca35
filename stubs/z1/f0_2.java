// Stand-in for Compose's LayoutNode (obfuscated z1.f0_2): d its coordinates (d() their size).
package z1;

public class f0_2 {
    public f0_2 d;

    public long d() {
        return 0L;
    }

    public Object getLayoutDirection() {
        return null;
    }

    /** Draws the content (a). */
    public void a() {
    }
}
