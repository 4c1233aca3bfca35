// Stand-in for the obfuscated Kotlin function type of no arguments (also named k5.Function0).
package k5;

public interface a_2 extends kotlin.jvm.functions.Function0, kotlin.Function {
}
