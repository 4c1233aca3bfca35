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
}
