// Stand-in for Compose's modifier materialiser (obfuscated a1.a_2): b hands the modifier back.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, k0.Composer composer) {
        return modifier;
    }
}
