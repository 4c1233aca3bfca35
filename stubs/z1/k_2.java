// Stand-in for Compose's node helpers (obfuscated z1.k_2): h reads a local from a node (a
// composition local gives its default).
package z1;

public final class k_2 {
    private k_2() {
    }

    public static Object h(o.o0_2 node, Object local) {
        return local instanceof k0.t2_2 ? ((k0.t2_2) local).defaultValue() : null;
    }
}
