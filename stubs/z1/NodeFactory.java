// Stand-in for Compose's layout-node factory (full name).
package z1;

public final class NodeFactory {
}
