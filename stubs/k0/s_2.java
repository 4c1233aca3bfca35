// Stand-in for Compose's composer helpers (obfuscated k0.s_2): mutableStateOf, updateChangedFlags; set and init
// are node updaters, which do nothing as no node is built.
package k0;

public final class s_2 {
    private s_2() {
    }

    /** mutableStateOf with the structural policy. */
    public static c1_2 mutableStateOf(Object value) {
        return new c1_2(value);
    }

    public static int updateChangedFlags(int changed) {
        return changed;
    }

    public static void set(Object value, Composer composer, Object setter) {
    }

    public static void init(Composer composer, Object setter) {
    }
}
