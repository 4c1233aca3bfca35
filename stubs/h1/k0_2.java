// Stand-in for Compose's Shape (obfuscated h1.k0_2).
package h1;

public class k0_2 {
    /** Makes the outline of a size in a layout direction. */
    public Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
