// Stand-in for the obfuscated Kotlin CoroutineContext (b5.h_2); it extends Kotlin's own.
package b5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
