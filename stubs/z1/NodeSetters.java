// Stand-in for Compose's ComposeUiNode setters (full name).
package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each setter ignores its node and value, unlike Compose's, which apply them.
 */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final Function2 setMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2 setResolvedLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2 setCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function2 setLayoutDirection = (node, value) -> Unit.INSTANCE;
    public static final Function2 setModifier = (node, value) -> Unit.INSTANCE;

    private NodeSetters() {
    }
}
