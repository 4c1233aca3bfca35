// Stand-in for Compose Material's toggle-button defaults (obfuscated f0.h4).
package f0;

public final class h4 {
    public static final float a = 0F;

    private h4() {
    }
}
