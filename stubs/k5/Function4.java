// Stand-in for the Kotlin function type of four arguments.
package k5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
