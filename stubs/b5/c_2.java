// Stand-in for the obfuscated Kotlin Continuation (b5.c_2): resumeWith takes a result as Kotlin passes it
// on the JVM (the value, or a failure that u2.l_2.w throws).
package b5;

public interface c_2<T> {
    void resumeWith(Object result);
}
