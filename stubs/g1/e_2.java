// Stand-in for Compose's Size (obfuscated g1.e_2): b the smaller dimension of a packed size.
package g1;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
