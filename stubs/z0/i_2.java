// Stand-in for Compose's slot-table location (obfuscated z0.i_2): a the group, b the slot.
package z0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
