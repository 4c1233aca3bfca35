// Stand-in for Compose's draw-context holder (obfuscated a2.f2_2): e is the context it wraps.
package a2;

public class f2_2 {
    public Object e;
}
