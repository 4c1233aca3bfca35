// Stand-in for Compose's size modifier (obfuscated s.h1_2): e hands the modifier back.
package s;

public final class h1_2 {
    private h1_2() {
    }

    public static a1.Modifier e(a1.Modifier modifier, float size) {
        return modifier;
    }
}
