// Stand-in for Compose's combined-clickable modifier (obfuscated o.q_2): g returns a modifier carrying
// the click (onClick), which the control it is given records.
package o;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    public static a1.Modifier g(a1.Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick) {
        return enabled ? new a1.Modifier(onClick) : modifier;
    }
}
