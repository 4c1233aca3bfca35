// Stand-in for Compose's boxed layout Constraints (obfuscated u2.a_2): a the packed value.
package u2;

public class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}
