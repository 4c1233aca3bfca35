// Stand-in for Compose's semantics keys (obfuscated g2.u_2): m one key.
package g2;

public final class u_2 {
    public static final Object m = "m";

    private u_2() {
    }
}
