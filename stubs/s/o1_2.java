// Stand-in for Compose's window-insets holder (obfuscated s.o1_2): g and b are two of its insets, w
// the holders per view.
package s;

import java.util.WeakHashMap;

public class o1_2 {
    public static final WeakHashMap w = new WeakHashMap();

    public final a_2 g = new a_2();
    public final a_2 b = new a_2();

    /** The insets listener (v) and the number of its users (u). */
    public j0_2 v;
    public int u;
}
