// Stand-in for Compose's FontWeight (obfuscated m2.k_2): f the normal weight.
package m2;

public class k_2 {
    public static final k_2 f = new k_2(400);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
