// Stand-in for Compose Material's slider/scroll position state (obfuscated f0.p4_2): c holds the position (g reads it), b sets it.
package f0;

public class p4_2 {
    public p4_2 c;
    private float value;

    public p4_2() {
    }

    /** Three values (HookInvoker restores one from a saved list); the position starts at the first. */
    public p4_2(float first, float second, float third) {
        value = first;
    }

    public float g() {
        return value;
    }

    public void b(float position) {
        value = position;
    }
}
