// Stand-in for a Compose suspend block over an animation state holder (obfuscated i0.l_2): nothing to run in the stand-in.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public l_2(m.y0_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
