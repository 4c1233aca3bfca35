// Stand-in for Compose's Snapshot (obfuscated y0.f_2): e its read observer.
package y0;

public class f_2 {
    public k5.c_2 e() {
        return null;
    }
}
