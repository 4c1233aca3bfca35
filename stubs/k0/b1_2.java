// Stand-in for a Compose runtime registry of waiters (obfuscated k0.b1_2): c the recorded (value, waiter) pairs, b the waiters per value, d the waiters picked to resume.
package k0;

public class b1_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final j.i0_2 b = new j.i0_2();
    public final j.j0_2 d = new j.j0_2();
}
