// Stand-in for the obfuscated Kotlin function type of one argument (also named k5.Function1).
package k5;

public interface c_2 extends kotlin.jvm.functions.Function1, kotlin.Function {
}
