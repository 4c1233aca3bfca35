// Stand-in for a Compose no-op click (obfuscated b0.b_2): invoking it does nothing.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public b_2(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
