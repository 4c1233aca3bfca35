// Stand-in for Compose's union of two WindowInsets (obfuscated s.d0).
package s;

public final class d0 implements n1_2 {
    public final n1_2 a;
    public final n1_2 b;

    public d0(n1_2 first, n1_2 second) {
        a = first;
        b = second;
    }
}
