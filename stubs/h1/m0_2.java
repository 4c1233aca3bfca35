// Stand-in for Compose's SolidColor brush (obfuscated h1.m0_2).
package h1;

public class m0_2 {
    public final long a;

    public m0_2(long color) {
        a = color;
    }
}
