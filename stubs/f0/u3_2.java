// Stand-in for Compose Material's switch colours (obfuscated f0.u3_2).
package f0;

public class u3_2 {
    public final long[] colors;

    public u3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        colors = new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }
}
