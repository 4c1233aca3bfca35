// Stand-in for Compose's boxed Offset (full name).
package g1;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    public static boolean equalTo(long first, long second) {
        return first == second;
    }
}
