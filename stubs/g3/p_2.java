// Stand-in for an obfuscated androidx.core view helper (g3.p_2): b sets an insets listener.
package g3;

public final class p_2 {
    private p_2() {
    }

    public static void b(android.view.View view, Object listener) {
    }
}
