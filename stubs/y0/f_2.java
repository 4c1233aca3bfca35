// Stand-in for Compose's Snapshot (obfuscated y0.f_2): e its read observer.
package y0;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public Function1 e() {
        return null;
    }
}
