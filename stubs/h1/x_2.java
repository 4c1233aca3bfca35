// Stand-in for Compose's colour compositing (obfuscated h1.x_2): k puts a colour over another; with
// nothing drawn, the top colour stands.
package h1;

public final class x_2 {
    private x_2() {
    }

    public static long k(long top, long bottom) {
        return top;
    }
}
