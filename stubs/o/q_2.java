// Stand-in for Compose's combined-clickable modifier (obfuscated o.q_2): g returns a modifier carrying
// the click (onClick), which the control it is given records.
package o;

public final class q_2 {
    private q_2() {
    }

    public static a1.p_2 g(a1.p_2 modifier, boolean enabled, k5.a_2 onLongClick, k5.a_2 onClick) {
        return enabled ? new a1.p_2(onClick) : modifier;
    }
}
