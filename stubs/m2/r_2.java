// Stand-in for Compose's immutable typeface result (obfuscated m2.r_2): d the typeface.
package m2;

public class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        d = typeface;
    }
}
