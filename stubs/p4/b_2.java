// Stand-in for an obfuscated library holder of one colour int (p4.b_2), as the module's card hook passes it on.
package p4;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
