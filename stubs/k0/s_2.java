// Stand-in for Compose's composer helpers (obfuscated k0.s_2): mutableStateOf, updateChangedFlags.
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
}
