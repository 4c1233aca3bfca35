// Stand-in for Compose Material's switch tokens (obfuscated j0.g0_2): colour roles and alphas.
package j0;

public final class g0_2 {
    public static final o_2 c = new o_2();
    public static final o_2 e = new o_2();
    public static final o_2 k = new o_2();
    public static final o_2 l = new o_2();
    public static final o_2 n = new o_2();

    private g0_2() {
    }
}
