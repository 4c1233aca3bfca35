// Stand-in for Compose's Color (obfuscated h1.r_2): a boxed packed colour a; b black, f transparent,
// g unspecified (16); c copies a colour with another alpha.
package h1;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static long c(long color, float alpha) {
        if (color == g) {
            return g;
        }
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
