// Stand-in for Compose's composition-local map: holds nothing; EMPTY_MAP is the empty one.
package k0;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY_MAP = new CompositionLocalMap();
}
