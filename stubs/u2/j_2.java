// Stand-in for Compose's slot-table source helpers (obfuscated u2.j_2): t lists the source information of a group.
package u2;

public final class j_2 {
    private j_2() {
    }

    public static java.util.ArrayList t(n0.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** The source information of the writer's groups (d; the stand-in keeps none). */
    public static java.util.List d(n0.k_2 writer, Object group, int index, Object slot) {
        return new java.util.ArrayList();
    }
}
