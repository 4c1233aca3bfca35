// Stand-in for the obfuscated Kotlin Result helper (u2.l_2): w throws the failure a result holds.
package u2;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
