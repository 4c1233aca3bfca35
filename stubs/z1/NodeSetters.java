// Stand-in for Compose's ComposeUiNode setters (full name).
package z1;

import kotlin.Unit;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final k5.e_2 setDensity = (node, value) -> Unit.INSTANCE;
    public static final k5.e_2 setResolvedLocals = (node, value) -> Unit.INSTANCE;
    public static final k5.e_2 setCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final k5.e_2 setLayoutDirection = (node, value) -> Unit.INSTANCE;
    public static final k5.e_2 setModifier = (node, value) -> Unit.INSTANCE;

    private NodeSetters() {
    }
}
