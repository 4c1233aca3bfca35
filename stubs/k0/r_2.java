// Stand-in for Compose's snapshot read observer (obfuscated k0.r_2): z records a read.
package k0;

public class r_2 {
    public void z(Object value) {
    }
}
