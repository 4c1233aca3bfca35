// Stand-in for Compose Material's check-icon size (obfuscated f0.f2_2).
package f0;

public final class f2_2 {
    public static final float c = 18F;

    private f2_2() {
    }
}
