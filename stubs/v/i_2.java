// Stand-in for Compose's interval of lazy items (obfuscated v.i_2): a start index, b size, c the interval content.
package v;

public class i_2 {
    public final int a;
    public final int b;
    public final Content c;

    public i_2(int start, int size, Content content) {
        a = start;
        b = size;
        c = content;
    }

    /** The content under c: a_3 the item key factory, or null. */
    public static class Content {
        public Object a_3;
    }
}
