// Stand-in for Compose Material's icon-button colours (obfuscated f0.s0_2).
package f0;

public class s0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
