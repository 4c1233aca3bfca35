// Stand-in for the obfuscated Kotlin function type of two arguments (also named k5.Function2).
package k5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, kotlin.Function<R> {
}
