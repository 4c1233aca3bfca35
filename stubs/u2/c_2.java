// Stand-in for Compose's Density (obfuscated u2.c_2): u converts dp to px.
package u2;

public interface c_2 {
    float u(float dp);
}
