// Stand-in for the obfuscated d5.f_2; app.locale.Caches builds one as a cache of the given size, kept here
// as a map that drops its least recently used entry beyond that size.
package d5;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public f_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }

    // As a draw context and as a typeface tracker (ui/screen): a_3 the wrapped holder, c the value.
    public Object a_3;
    public Object c;

    public f_2(Object value, Object previous) {
        this(16);
        this.c = value;
        this.a_3 = previous;
    }

    /** The context's size. */
    public long h() {
        return 0L;
    }

    /** The context's canvas (this stand-in itself). */
    public f_2 e() {
        return this;
    }

    /** Restores the canvas. */
    public void g() {
    }

    /** Clips the canvas to a rectangle. */
    public void e(float left, float top, float right, float bottom, int op) {
    }

    /** Sets the context's size. */
    public void q(long size) {
    }
}
