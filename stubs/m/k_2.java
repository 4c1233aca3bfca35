// Stand-in for Compose's animation scope (obfuscated m.k_2): e the value, a the type converter (b to vector), f the velocity vector, i the running flag, d the end action.
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public k0.s2_2 e;
    public k_2 a;
    public Function1 b;
    public Object f;
    public k0.c1_2 i;
    public Function0 d;
}
