// Stand-in for Compose Material's theme values (obfuscated f0.z1_2): a colour scheme, c shapes (d the
// card shape), d motion scheme.
package f0;

public class z1_2 {
    /** The shapes the callers read. */
    public static final class Shapes {
        public final h1.k0_2 d = new h1.k0_2();
    }

    public final u_2 a;
    public final Shapes c = new Shapes();
    public final x2_2 d = new x2_2();

    public z1_2(u_2 colorScheme) {
        a = colorScheme;
    }
}
