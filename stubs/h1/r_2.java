// Stand-in for Compose's Color (obfuscated h1.r_2): a boxed packed colour a; Black, Transparent,
// Unspecified (16); copy gives a colour with another alpha.
package h1;

public class r_2 {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return Unspecified;
        }
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
