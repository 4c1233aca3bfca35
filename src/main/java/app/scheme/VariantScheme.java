/*
 * Builds a dynamic scheme from an integer variant index. The index picks a Variant, and all six
 * palettes come from one of two q_2 palette sources, chosen by whether the requested spec is
 * SPEC_2025. The palette source follows the requested spec even for variants whose stored spec the
 * parent then sets to SPEC_2021.
 */
package app.scheme;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme.Platform;
import com.materialkolor.scheme.Variant;

import j4.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class VariantScheme extends DynamicScheme {
    // Unknown indexes map to CONTENT.
    private static Variant variantOf(int index) {
        // Index 3 gives FRUIT_SALAD, while 0, 9 and -1 all give CONTENT, so index 0 cannot be told
        // apart from out-of-range values.
        Variant variant;
        switch (index) {
            case 1:
                variant = Variant.EXPRESSIVE;
                break;
            case 2:
                variant = Variant.FIDELITY;
                break;
            case 3:
                variant = Variant.FRUIT_SALAD;
                break;
            case 4:
                variant = Variant.MONOCHROME;
                break;
            case 5:
                variant = Variant.NEUTRAL;
                break;
            case 6:
                variant = Variant.RAINBOW;
                break;
            case 7:
                variant = Variant.TONAL_SPOT;
                break;
            case 8:
                variant = Variant.VIBRANT;
                break;
            default:
                variant = Variant.CONTENT;
                break;
        }
        return variant;
    }

    public VariantScheme(Hct sourceColorHct, boolean isDark, double contrastLevel, SpecVersion specVersion, Platform platform, int index) {
        // Palettes go in as primary from h, secondary from i, tertiary from j, neutral from f,
        // neutral variant from g and error from d; each repeats variantOf(index) and the spec test
        // because nothing can be stored before super.
        super(sourceColorHct, variantOf(index), isDark, contrastLevel, platform, specVersion,
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).h(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).i(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).j(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).f(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).g(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).d(variantOf(index), sourceColorHct, isDark, platform, contrastLevel));
        // These run only after super returns, so every argument, including each palette call, is
        // evaluated before any check.
        Intrinsics.checkNotNullParameter(sourceColorHct, "sourceColorHct");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
    }
}
