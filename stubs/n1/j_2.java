// Stand-in for a Compose path node, a horizontal line to x (obfuscated n1.j_2).
package n1;

public class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
