// Stand-in for a Compose runtime record of a value and its waiter (obfuscated k0.y0_2).
package k0;

public final class y0_2 {
    public final Object a;
    public final x5.r_2 b;

    public y0_2(Object value, x5.r_2 waiter) {
        a = value;
        b = waiter;
    }
}
