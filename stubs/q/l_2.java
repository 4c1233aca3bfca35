// Stand-in for Compose's interaction source implementation (obfuscated q.l_2).
package q;

public class l_2 implements k_2 {

    /** Emits an interaction (b). */
    public void b(Object interaction) {
    }
}
