// Stand-in for the colour library's colour spec (obfuscated j4.q_2): a_3 is the 2021 spec, b the 2025 one.
// The palette getters (h primary, i secondary, j tertiary, f neutral, g neutral variant, d error) and the
// roles reached through j4.w_2.a hand on to materialkolor's ColorSpec2021/ColorSpec2025.
package j4;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ColorSpecs;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

/**
 * Holds one materialkolor ColorSpec, fetched from ColorSpecs for the SPEC_2021 or SPEC_2025
 * version in the two shared instances. Each palette getter passes its five arguments straight to
 * that spec. Each role getter wraps the spec's role in a new DynamicColor on every call.
 */
public final class q_2 {
    public static final q_2 a_3 = new q_2(ColorSpec.SpecVersion.SPEC_2021);
    public static final q_2 b = new q_2(ColorSpec.SpecVersion.SPEC_2025);

    final ColorSpec spec;

    private q_2(ColorSpec.SpecVersion version) {
        this.spec = ColorSpecs.INSTANCE.get(version);
    }

    public TonalPalette h(Variant variant, Hct source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return spec.getPrimaryPalette(variant, source, isDark, platform, contrast);
    }

    public TonalPalette i(Variant variant, Hct source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return spec.getSecondaryPalette(variant, source, isDark, platform, contrast);
    }

    public TonalPalette j(Variant variant, Hct source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return spec.getTertiaryPalette(variant, source, isDark, platform, contrast);
    }

    public TonalPalette f(Variant variant, Hct source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return spec.getNeutralPalette(variant, source, isDark, platform, contrast);
    }

    public TonalPalette g(Variant variant, Hct source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return spec.getNeutralVariantPalette(variant, source, isDark, platform, contrast);
    }

    public TonalPalette d(Variant variant, Hct source, boolean isDark, DynamicScheme.Platform platform, double contrast) {
        return spec.getErrorPalette(variant, source, isDark, platform, contrast);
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
