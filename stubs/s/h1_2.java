// Stand-in for Compose's size modifier (obfuscated s.h1_2): e hands the modifier back.
package s;

public final class h1_2 {
    private h1_2() {
    }

    public static a1.p_2 e(a1.p_2 modifier, float size) {
        return modifier;
    }
}
