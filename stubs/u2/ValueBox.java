// Stand-in for Compose's boxed TextUnit (full name).
package u2;

public final class ValueBox {
    public static final long UNSPECIFIED = 0L;
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static Object first(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public static long second(long value) {
        return value & 0xFF00000000L;
    }
}
