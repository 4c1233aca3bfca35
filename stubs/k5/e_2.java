// Stand-in for the obfuscated Kotlin function type of two arguments (also named k5.Function2).
package k5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
