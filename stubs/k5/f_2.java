// Stand-in for the obfuscated Kotlin function type of three arguments, whose body is named b.
package k5;

public interface f_2 extends kotlin.jvm.functions.Function3, kotlin.Function {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
