// Stand-in for Compose's IntOffset helpers (obfuscated u2.i_2): c adds two packed offsets.
package u2;

public final class i_2 {
    private i_2() {
    }

    public static long c(long first, long second) {
        return first + second;
    }
}
