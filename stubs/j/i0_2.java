// Stand-in for Compose's mutable scatter map (obfuscated j.i0_2): b contains a key, m puts.
package j;

public class i0_2 {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object g(Object key) {
        return map.get(key);
    }
}
