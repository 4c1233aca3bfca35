// Stand-in for an obfuscated holder class (n5.b_2): c caches the close icon.
package n5;

public class b_2 {
    public static n1.e_2 c;

    /** Shrinks a packed corner radius (two floats) by a value, not below zero. */
    public static long O(long radius, float by) {
        float x = Math.max(0F, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0F, Float.intBitsToFloat((int) radius) - by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
