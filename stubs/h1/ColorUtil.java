// Stand-in for Compose's Color(int) (full name): the packed colour of an ARGB int, as h1.Color packs it.
package h1;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long toColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
