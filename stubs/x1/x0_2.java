// Stand-in for Compose's layout constants (obfuscated x1.x0_2): a the default one.
package x1;

public class x0_2 {
    public static final x0_2 a = new x0_2();
}
