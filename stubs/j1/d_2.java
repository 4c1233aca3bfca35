// Stand-in for Compose's DrawScope (obfuscated j1.d_2): u converts dp to px, d the size, z the draw context, A draws a rounded rect.
package j1;

public class d_2 {
    public float u(float dp) {
        return dp;
    }

    public long d() {
        return 0L;
    }

    public d5.f_2 z() {
        return new d5.f_2(null, null);
    }

    public static void A(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** Draws a rectangle with a paint (N). */
    public static void N(d_2 scope, Object paint, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** Draws an outline with a brush (y). */
    public static void y(Object scope, Object brush, Object outline, float alpha, Object colorFilter, int defaults) {
    }
}
