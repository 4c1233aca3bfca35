// Stand-in for Compose Material's icon-button defaults (obfuscated f0.t0_2).
package f0;

public final class t0_2 {
    public static final int a = 0;

    private t0_2() {
    }
}
