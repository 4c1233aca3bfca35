// Stand-in for Compose's recompose scope; block is the restart block. The stand-in composer hands out
// none (endRestartGroup returns null).
package k0;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
