// Stand-in for Compose's scroll scope (obfuscated p.z1_2): a its scrolling logic.
package p;

public class z1_2 {
    public b2 a;

    /** Scrolls by a packed offset from a source (a). */
    public void a(int source, long offset) {
    }
}
