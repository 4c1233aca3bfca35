// Stand-in for the colour library's tonal-palette factory (obfuscated n4.c_2): a builds one from hue and chroma.
package n4;

import com.materialkolor.palettes.TonalPalette;

public final class c_2 {
    private c_2() {
    }

    public static e_2 a(double hue, double chroma) {
        return new e_2(TonalPalette.Companion.fromHueAndChroma(hue, chroma));
    }
}
