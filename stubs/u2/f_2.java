// Stand-in for Compose's Dp, boxed (obfuscated u2.f_2): d its value, b compares two.
package u2;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        d = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
