// Stand-in for Compose's Offset, boxed (obfuscated g1.b_2): a the packed x and y.
package g1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    /** Scales a packed offset (f). */
    public static long f(long offset, float factor) {
        return offset;
    }

    /** Copies a packed offset, keeping one axis (a). */
    public static long a(int axis, long offset) {
        return offset;
    }
}
