// Stand-in for the obfuscated Kotlin Result helpers (u2.l_2): w throws the failure a result holds.
package u2;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A list of one value (n). */
    public static java.util.List n(Object value) {
        return java.util.Collections.singletonList(value);
    }

    /** Adds a suppressed exception (c). */
    public static void c(Throwable cause, Throwable other) {
        cause.addSuppressed(other);
    }
}
