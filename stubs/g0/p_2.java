// Stand-in for an obfuscated Compose Material layout node (g0.p_2), whose measured child
// the placement block places.
package g0;

public class p_2 {

    /** The value it provides (invoke). */
    public float invoke() {
        return 0f;
    }
}
