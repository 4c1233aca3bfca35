// Stand-in for Compose's composable lambda under its real name; u0.e_2 holds the members.
package u0;

import kotlin.jvm.functions.Function2;

public class ComposableLambdaImpl extends e_2 implements Function2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
