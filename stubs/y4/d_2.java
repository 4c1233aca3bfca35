// Stand-in for the obfuscated Kotlin abstract list (y4.d_2): a() is its size; the constructor's int is unused.
package y4;

import java.util.AbstractList;

public abstract class d_2<E> extends AbstractList<E> {
    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
