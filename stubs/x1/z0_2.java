// Stand-in for Compose's Placeable (obfuscated x1.z0_2): d and e its measured width and height.
package x1;

public class z0_2 {
    public int d;
    public int e;

    /** The measured size, packed (h). */
    public long h;

    /** Places this at a packed position with a z index and layer block (c0). */
    public void c0(long position, float zIndex, Object layerBlock) {
    }
}
