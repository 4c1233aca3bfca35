// Stand-in for Compose Material's colour-scheme lookups (obfuscated f0.v_2): d reads a token's role
// from a scheme, e from the theme's scheme, a and b give the content colour for a colour.
package f0;

public final class v_2 {
    private v_2() {
    }

    public static long d(u_2 scheme, j0.o_2 token) {
        return 0L;
    }

    public static long e(j0.o_2 token, k0.Composer composer) {
        return d(((z1_2) ((k0.ComposerImpl) composer).consume(e2.b)).a, token);
    }

    public static long a(u_2 scheme, long color) {
        return 0L;
    }

    public static long b(long color, k0.Composer composer) {
        return a(((z1_2) ((k0.ComposerImpl) composer).consume(e2.b)).a, color);
    }
}
