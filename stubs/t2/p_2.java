// Stand-in for an obfuscated Compose internal (t2.p_2): two float values.
package t2;

public class p_2 {
    public p_2(float first, float second) {
    }
}
