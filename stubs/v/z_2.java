// Stand-in for Compose's lazy-layout nearest-range state (obfuscated v.z_2): getValue the range.
package v;

public class z_2 {
    private final Object value;

    public z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
