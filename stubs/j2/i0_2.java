// Stand-in for Compose's text link styles (obfuscated j2.i0_2).
package j2;

public class i0_2 {
    public i0_2(d0 style, d0 focused, d0 hovered, d0 pressed) {
    }
}
