// Stand-in for Compose's boxed FontStyle or FontSynthesis (obfuscated m2.n_2): a the value.
package m2;

public class n_2 {
    public final int a;

    public n_2(int value) {
        a = value;
    }
}
