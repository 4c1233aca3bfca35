// Stand-in for Compose's atomic counter (obfuscated u0.a_2).
package u0;

public class a_2 {
    private int value;

    public int get() {
        return value;
    }
}
