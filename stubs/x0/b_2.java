// Stand-in for Compose's SaverScope implementation (obfuscated x0.b_2): e the validator, or null when every value can be saved.
package x0;

public class b_2 {
    public x0.f_2 e;
}
