// Stand-in for Compose Material's top-app-bar tokens (obfuscated j0.f_2): colour roles and alphas.
package j0;

public final class f_2 {
    public static final o_2 a = new o_2();
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();
    public static final o_2 d = new o_2();
    public static final o_2 e = new o_2();
    public static final o_2 f = new o_2();

    private f_2() {
    }
}
