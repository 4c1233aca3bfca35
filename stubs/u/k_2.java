// Stand-in for Compose's lazy list interval content (obfuscated u.k_2).
package u;

public class k_2 {
    public k_2() {
    }

    /** An item provider over a list's state, content, item scope and key index map. */
    public k_2(t_2 state, h_2 content, d_2 scope, h2.a_2 keys) {
    }
}
