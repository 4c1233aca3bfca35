// Stand-in for Compose's clip modifier (obfuscated e1.g_2): a hands the modifier back.
package e1;

public final class g_2 {
    private g_2() {
    }

    public static a1.Modifier a(a1.Modifier modifier, h1.k0_2 shape) {
        return modifier;
    }
}
