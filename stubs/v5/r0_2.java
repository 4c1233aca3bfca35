// Stand-in for the coroutine library's Job (obfuscated v5.r0_2): a cancels it.
package v5;

public class r0_2 {
    public java.util.concurrent.CancellationException cancellation;

    public void a(java.util.concurrent.CancellationException cause) {
        cancellation = cause;
    }
}
