// Stand-in for a Compose layout sentinel (obfuscated p.k_2): a the value a node that is not placed holds.
package p;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
