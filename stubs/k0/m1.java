// Stand-in for Compose's snapshot mutable state under a second obfuscated name (k0.m1); k0.c1_2 holds it.
package k0;

public class m1 extends c1_2 {
    public m1(Object value) {
        super(value);
    }
}
