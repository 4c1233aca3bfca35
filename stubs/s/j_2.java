// Stand-in for Compose's padding modifier (obfuscated s.j_2): p hands the modifier back.
package s;

public final class j_2 {
    private j_2() {
    }

    public static a1.Modifier p(a1.Modifier modifier, float horizontal, int defaults) {
        return modifier;
    }

    public static a1.Modifier q(a1.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
