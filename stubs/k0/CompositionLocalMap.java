// Stand-in for Compose's composition-local map under its real name; k0.q1_2 is the obfuscated name.
package k0;

public class CompositionLocalMap extends q1_2 {
    public static final CompositionLocalMap EMPTY_MAP = new CompositionLocalMap();
}
