// Stand-in for Compose's lazy list content holder (obfuscated u.h_2) built from a content block.
package u;

import kotlin.jvm.functions.Function1;

public class h_2 extends k_2 {
    public final Function1 content;

    /** The intervals the content block added (a; DispatchingLambda reads them). */
    public final Intervals a = new Intervals();

    /** The intervals under a: a their item count, b the l0.e_2 vector of v.i_2. */
    public static final class Intervals {
        public int a;
        public Object b = new l0.e_2();
    }

    public h_2(Function1 content) {
        this.content = content;
    }
}
