// Stand-in for Compose's reference to movable content handed to a nested slot-table call (obfuscated
// k0.x0_2): a the content, run with its parameter b under the composition locals c.
package k0;

public class x0_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> a;
    public final Object b;
    public final CompositionLocalMap c;

    public x0_2(kotlin.jvm.functions.Function3<Object, Object, Object, ?> a, Object b, CompositionLocalMap c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
