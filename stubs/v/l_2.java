// Stand-in for Compose's lazy-layout helpers (obfuscated v.l_2): b runs an item's content.
package v;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object key, int index, b0_2 pinnedItems, u0.e_2 content, k0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
