// Stand-in for Compose's source-information entry (obfuscated z0.b_2): a and b its source, c its group index.
package z0;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
