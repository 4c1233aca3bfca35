// Stand-in for Compose's boxed unit long (full name).
package u2;

public final class BoxedLong {
    public final long value;

    public BoxedLong(long value) {
        this.value = value;
    }

    public static boolean isEqualTo(long first, long second) {
        return first == second;
    }
}
