// Stand-in for Compose's SlotReader (obfuscated n0.g_2).
package n0;

/**
 * Every query gives false or null and c does nothing, unlike Compose's SlotReader, which reads
 * real slot-table data.
 */
public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
