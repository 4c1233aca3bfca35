// Stand-in for Compose's precondition helpers (obfuscated r.a_2): c illegal state, d index out of bounds, a illegal argument.
package r;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
