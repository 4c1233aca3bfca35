// Stand-in for Compose's vector defaults (obfuscated n1.z_2): a is the default fill type.
package n1;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
