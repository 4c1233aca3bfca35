// Stand-in for Compose's no state-layer effect (obfuscated i0.s_2): a the one value.
package i0;

public class s_2 extends u_2 {
    public static final s_2 a = new s_2();
}
