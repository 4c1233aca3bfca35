// Stand-in for Compose's remember-observer holder (obfuscated k0.f2_2): a the wrapped value.
package k0;

public class f2_2 {
    public Object a() {
        return null;
    }
}
