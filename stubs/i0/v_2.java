// Stand-in for Compose's no base indication effect (obfuscated i0.v_2): a the one value.
package i0;

public class v_2 implements x_2 {
    public static final v_2 a = new v_2();
}
