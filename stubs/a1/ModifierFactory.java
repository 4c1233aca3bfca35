// Stand-in for Compose's composed-modifier materialiser (full name).
package a1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier applyTo(Modifier modifier, k0.Composer composer) {
        return modifier;
    }
}
