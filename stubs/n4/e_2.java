// Stand-in for the colour library's tonal palette (obfuscated n4.e_2); hands on to materialkolor's TonalPalette.
package n4;

import com.materialkolor.palettes.TonalPalette;

public final class e_2 {
    public final TonalPalette palette;

    public e_2(TonalPalette palette) {
        this.palette = palette;
    }
}
