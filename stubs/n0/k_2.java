// Stand-in for Compose's slot-table writer (obfuscated n0.k_2): t the current group, c an anchor's group,
// a moves the current group by an amount.
package n0;

public class k_2 {
    public int t;

    public int c(b_2 anchor) {
        return 0;
    }

    public void a(int amount) {
        t += amount;
    }
}
