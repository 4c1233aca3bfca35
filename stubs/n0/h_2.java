// Stand-in for Compose's SlotTable (obfuscated n0.h_2): d opens a reader, e the group count.
package n0;

public class h_2 {
    public int e;

    public g_2 d() {
        return new g_2();
    }
}
