// Stand-in for an obfuscated coroutine holder (d6.c_2): g updates its h field; e is handed a value.
package d6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "h");

    public volatile Object h;

    public void e(Object value) {
    }
}
