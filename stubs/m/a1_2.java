// Stand-in for the disposable result of a Compose effect (obfuscated m.a1_2): its kind and the pair it was made from.
package m;

public final class a1_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a1_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }
}
