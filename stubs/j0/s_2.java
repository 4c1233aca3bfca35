// Stand-in for Compose Material's card tokens (obfuscated j0.s_2): colour roles and alphas.
package j0;

public final class s_2 {
    public static final o_2 a = new o_2();
    public static final o_2 c = new o_2();
    public static final float e = 0.38F;

    private s_2() {
    }
}
