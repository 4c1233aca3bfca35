// Stand-in for Compose's no focus effect (obfuscated i0.q_2): h the one value.
package i0;

public class q_2 extends n5.b_2 {
    public static final q_2 h = new q_2();
}
