// Stand-in for Kotlin's Function marker (obfuscated x4.c_2), which every function type extends.
package x4;

public interface c_2<R> extends kotlin.Function<R> {
}
