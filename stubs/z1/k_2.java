// Stand-in for Compose's node helpers (obfuscated z1.k_2): h reads a local from a node.
package z1;

public final class k_2 {
    private k_2() {
    }

    public static Object h(o.o0_2 node, Object local) {
        return null;
    }
}
