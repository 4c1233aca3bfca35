// Stand-in for Compose's recompose scope (obfuscated k0.v1); d is the restart block. The stand-in
// composer hands out none (endRestartGroup returns null).
package k0;

import kotlin.jvm.functions.Function2;

public class v1 {
    public Function2 d;
}
