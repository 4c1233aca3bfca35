// Stand-in for Compose's saveable-state registry wrapper (obfuscated v.m0_2).
package v;

public final class m0_2 {
    public m0_2(x0.f_2 registry, Object restored, x0.e_2 holder) {
    }

    /** Its keys (f); i marks one. */
    public final Keys f = new Keys();

    public static final class Keys {
        public void i(Object key) {
        }
    }
}
