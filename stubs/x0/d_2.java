// Stand-in for Compose's saveable-state holder's disposable (obfuscated x0.d_2).
package x0;

public final class d_2 {
    public d_2(e_2 holder, Object key, i_2 entry) {
    }
}
