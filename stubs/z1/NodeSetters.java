// Stand-in for Compose's ComposeUiNode setters (full name).
package z1;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final k5.e_2 setDensity = (node, value) -> x4.l_2.a;
    public static final k5.e_2 setResolvedLocals = (node, value) -> x4.l_2.a;
    public static final k5.e_2 setCompositeKeyHash = (node, value) -> x4.l_2.a;
    public static final k5.e_2 setLayoutDirection = (node, value) -> x4.l_2.a;
    public static final k5.e_2 setModifier = (node, value) -> x4.l_2.a;

    private NodeSetters() {
    }
}
