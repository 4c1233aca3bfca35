// Stand-in for Compose's snapshot helpers (obfuscated y0.q_2): e the current snapshot, h makes it current, k restores it.
package y0;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    public static void k(f_2 previous, f_2 current, Function1 observer) {
    }
}
