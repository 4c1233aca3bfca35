// Stand-in for Compose's font family resolver (obfuscated m2.e_2): b resolves a family, weight, style and synthesis to a typeface result.
package m2;

public class e_2 {
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
