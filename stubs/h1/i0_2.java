// Stand-in for Compose's graphics-layer scope implementation (obfuscated h1.i0_2): i elevation, k shape, e clip.
package h1;

public class i0_2 {
    public float shadowElevation;
    public k0_2 shape;
    public boolean clip;

    public void i(float elevation) {
        shadowElevation = elevation;
    }

    public void k(k0_2 shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
