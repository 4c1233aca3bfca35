// Stand-in for Compose Material's colour-scheme lookups (obfuscated f0.v_2): fromToken reads a token's
// role from a scheme, getValue from the theme's scheme, contentColorFor gives the content colour for a
// colour.
package f0;

public final class v_2 {
    private v_2() {
    }

    public static long fromToken(u_2 scheme, j0.o_2 token) {
        return 0L;
    }

    public static long getValue(j0.o_2 token, k0.Composer composer) {
        return fromToken(((z1_2) ((k0.ComposerImpl) composer).consume(e2.b)).a, token);
    }

    public static long contentColorFor(u_2 scheme, long color) {
        return 0L;
    }

    public static long contentColorFor(long color, k0.Composer composer) {
        return contentColorFor(((z1_2) ((k0.ComposerImpl) composer).consume(e2.b)).a, color);
    }
}
