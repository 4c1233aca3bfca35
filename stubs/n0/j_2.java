// Stand-in for Compose's slot-table group helpers (obfuscated n0.j_2): b the first slot of a group.
package n0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
