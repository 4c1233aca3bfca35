// Stand-in for an AndroidX core view helper (obfuscated g3.u_2): a its static value, a(view, listener) registers a listener on a view; the stand-in has no insets to deliver.
package g3;

public final class u_2 {
    public static int a;

    private u_2() {
    }

    public static void a(android.view.View view, Object listener) {
    }
}
