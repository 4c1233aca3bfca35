// Stand-in for Compose's ComposeUiNode (full name); Companion is its companion.
package z1;

public final class NodeHolder {
    public static final Object Companion = new Object();
}
