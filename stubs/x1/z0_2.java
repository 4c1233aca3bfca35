// Stand-in for Compose's Placeable (obfuscated x1.z0_2): d and e its measured width and height.
package x1;

public class z0_2 {
    public int d;
    public int e;
}
