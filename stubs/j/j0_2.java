// Stand-in for Compose's scatter set (obfuscated j.j0_2): b its elements, a its metadata words.
package j;

public class j0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    /** Adds one element (a). */
    public void a(Object element) {
    }
}
