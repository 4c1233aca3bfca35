// Stand-in for the coroutine library's CoroutineScope (obfuscated v5.u_2).
package v5;

public interface u_2 {
}
