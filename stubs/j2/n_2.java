// Stand-in for a Compose owner holding an atomic counter (obfuscated j2.n_2): c the u0.a_2 counter.
package j2;

public class n_2 {
    public Object c = new u0.a_2();
}
