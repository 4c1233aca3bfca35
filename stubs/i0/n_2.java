// Stand-in for Compose's no extra indication effect (obfuscated i0.n_2): g the one value.
package i0;

public class n_2 extends a.a_2 {
    public static final n_2 g = new n_2();
}
