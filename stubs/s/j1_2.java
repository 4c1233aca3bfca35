// Stand-in for Compose's union of two window insets (obfuscated s.j1_2).
package s;

public class j1_2 implements n1_2 {
    public final n1_2 first;
    public final n1_2 second;

    public j1_2(n1_2 first, n1_2 second) {
        this.first = first;
        this.second = second;
    }
}
