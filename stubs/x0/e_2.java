// Stand-in for Compose's saveable-state holder (obfuscated x0.e_2): d the saved states, e the registered entries.
package x0;

public class e_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public final j.i0_2 e = new j.i0_2();
}
