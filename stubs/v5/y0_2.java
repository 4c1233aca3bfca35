// Stand-in for the coroutine library's job (obfuscated v5.y0_2): d its state updater, Y tries to complete it, u runs after completion.
package v5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class y0_2 {
    private static final Object ACTIVE = new Object();

    public static final AtomicReferenceFieldUpdater<y0_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(y0_2.class, Object.class, "state");

    private volatile Object state = ACTIVE;

    /** From the state read, completes with proposed and gives it; w_2.d when already complete, w_2.f when the state moved meanwhile. */
    public Object Y(Object current, Object proposed) {
        if (current != ACTIVE) {
            return w_2.d;
        }
        return d.compareAndSet(this, current, proposed) ? proposed : w_2.f;
    }

    public void u(Object state) {
    }
}
