// Stand-in for Compose's Color: a boxed packed colour value; Black, Transparent, Unspecified (16); copy
// gives a colour with another alpha.
package h1;

public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return Unspecified;
        }
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
