// Stand-in for the colour library's colour spec (obfuscated j4.q_2): a_3 is the 2021 spec, b the 2025 one.
// The palette getters (h primary, i secondary, j tertiary, f neutral, g neutral variant, d error) and the
// roles reached through j4.w_2.a hand on to materialkolor's ColorSpec2021/ColorSpec2025.
package j4;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ColorSpecs;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

import n4.e_2;

public final class q_2 {
    public static final q_2 a_3 = new q_2(ColorSpec.SpecVersion.SPEC_2021);
    public static final q_2 b = new q_2(ColorSpec.SpecVersion.SPEC_2025);

    final ColorSpec spec;

    private q_2(ColorSpec.SpecVersion version) {
        this.spec = ColorSpecs.INSTANCE.get(version);
    }

    private static e_2 palette(com.materialkolor.palettes.TonalPalette palette) {
        return palette == null ? null : new e_2(palette);
    }

    public e_2 h(Variant variant, k4.c_2 source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return palette(spec.getPrimaryPalette(variant, source.hct, isDark, platform, contrast));
    }

    public e_2 i(Variant variant, k4.c_2 source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return palette(spec.getSecondaryPalette(variant, source.hct, isDark, platform, contrast));
    }

    public e_2 j(Variant variant, k4.c_2 source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return palette(spec.getTertiaryPalette(variant, source.hct, isDark, platform, contrast));
    }

    public e_2 f(Variant variant, k4.c_2 source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return palette(spec.getNeutralPalette(variant, source.hct, isDark, platform, contrast));
    }

    public e_2 g(Variant variant, k4.c_2 source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return palette(spec.getNeutralVariantPalette(variant, source.hct, isDark, platform, contrast));
    }

    public e_2 d(Variant variant, k4.c_2 source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return palette(spec.getErrorPalette(variant, source.hct, isDark, platform, contrast));
    }

    /** onPrimary. */
    public DynamicColor D() {
        return new DynamicColor(spec.onPrimary());
    }

    /** secondaryContainer. */
    public DynamicColor o() {
        return new DynamicColor(spec.secondaryContainer());
    }

    /** surface. */
    public DynamicColor G() {
        return new DynamicColor(spec.surface());
    }

    /** onSurface. */
    public DynamicColor w() {
        return new DynamicColor(spec.onSurface());
    }

    /** outline. */
    public DynamicColor H() {
        return new DynamicColor(spec.outline());
    }
}
