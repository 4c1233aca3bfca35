// Stand-in for Compose Material's icon-button tokens (obfuscated j0.e0): colour roles and alphas.
package j0;

public final class e0 {
    public static final float a = 0.38F;

    private e0() {
    }
}
