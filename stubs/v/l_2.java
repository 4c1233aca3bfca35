// Stand-in for Compose's lazy-layout helpers (obfuscated v.l_2): b runs an item's content, e finds an item's interval.
package v;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object key, int index, b0_2 pinnedItems, u0.ComposableLambdaImpl content, k0.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The index of the v.i_2 interval in vector that holds item index (e). */
    public static int e(int index, l0.e_2 vector) {
        int low = 0;
        int high = vector.f - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((i_2) vector.d[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
