// Stand-in for Compose's HapticFeedback (obfuscated o1.a_2): a performs feedback of a type; the stand-in counts them.
package o1;

public class a_2 {
    public int performed;
    public int lastType = -1;

    public void a(int type) {
        performed++;
        lastType = type;
    }
}
