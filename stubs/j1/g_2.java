// Stand-in for Compose's Stroke (obfuscated j1.g_2).
package j1;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int defaults) {
        this.width = width;
    }
}
