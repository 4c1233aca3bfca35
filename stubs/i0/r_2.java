// Stand-in for Compose's default focus effect (obfuscated i0.r_2).
package i0;

public class r_2 extends n5.b_2 {
}
