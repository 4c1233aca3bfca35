// Stand-in for Compose's ComposeUiNode companion (obfuscated z1.f_2): b the node factory, d to h the
// node setters, which do nothing as no node is built.
package z1;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();

    private f_2() {
    }
}
