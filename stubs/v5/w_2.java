// Stand-in for coroutine-library helpers (obfuscated v5.w_2): n launches a block in a scope; d, e and f the completion results a job's Y gives (already completing, waiting for children, retry).
package v5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    private w_2() {
    }

    /** Runs block straight through in scope (the stand-in has no dispatcher) and gives its job, complete. */
    public static y0_2 n(u_2 scope, Object context, Function2 block, int defaults) {
        y0_2 job = new y0_2();
        block.invoke(scope, null);
        job.Y(y0_2.d.get(job), Unit.INSTANCE);
        return job;
    }
}
