// Stand-in for the collection library's mutable object-int map (obfuscated j.c0): g puts key to index.
package j;

public class c0 {
    public final java.util.HashMap<Object, Integer> map;

    public c0(int capacity) {
        map = new java.util.HashMap<>(Math.max(capacity, 1));
    }

    public void g(int index, Object key) {
        map.put(key, index);
    }
}
