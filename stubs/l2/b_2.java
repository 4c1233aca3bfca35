// Stand-in for Compose's typeface span (obfuscated l2.b_2).
package l2;

public final class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
