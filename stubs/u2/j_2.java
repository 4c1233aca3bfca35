// Stand-in for Compose's slot-table source helpers (obfuscated u2.j_2): t lists the source information of a group.
package u2;

public final class j_2 {
    private j_2() {
    }

    public static java.util.ArrayList t(n0.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
