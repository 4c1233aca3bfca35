// Stand-in for Compose Material's switch icon size (obfuscated f0.v3_2).
package f0;

public final class v3_2 {
    public static final float a = 16F;

    private v3_2() {
    }
}
