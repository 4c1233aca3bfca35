// Stand-in for Compose's window-insets lookup (obfuscated s.b_2): e gives the current holder.
package s;

public final class b_2 {
    private static final o1_2 HOLDER = new o1_2();

    private b_2() {
    }

    public static o1_2 e(k0.Composer composer) {
        return HOLDER;
    }
}
