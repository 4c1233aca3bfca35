// Stand-in for Compose Material's toggle-button tokens (obfuscated j0.r_2): colour roles and alphas.
package j0;

public final class r_2 {
    public static final o_2 b = new o_2();
    public static final o_2 e = new o_2();
    public static final o_2 j = new o_2();
    public static final o_2 k = new o_2();
    public static final o_2 l = new o_2();
    public static final o_2 m = new o_2();
    public static final float d = 0.1F;
    public static final float f = 0.38F;

    private r_2() {
    }
}
