package app.scheme;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;

import j4.q_2;

import kotlin.jvm.internal.Intrinsics;

import app.scheme.a_2;
import app.scheme.d_2;

public final class VariantScheme extends DynamicScheme {
    // Unknown indexes map to CONTENT.
    private static d_2 variantOf(int index) {
        d_2 variant;
        // Index 0 also yields CONTENT, so 0 cannot be told apart from an out-of-range index.
        switch (index) {
            case 1:
                variant = d_2.EXPRESSIVE;
                break;
            case 2:
                variant = d_2.FIDELITY;
                break;
            case 3:
                variant = d_2.FRUIT_SALAD;
                break;
            case 4:
                variant = d_2.MONOCHROME;
                break;
            case 5:
                variant = d_2.NEUTRAL;
                break;
            case 6:
                variant = d_2.RAINBOW;
                break;
            case 7:
                variant = d_2.TONAL_SPOT;
                break;
            case 8:
                variant = d_2.VIBRANT;
                break;
            default:
                variant = d_2.CONTENT;
                break;
        }
        return variant;
    }

    /**
     * Only SPEC_2025 selects q_2.b; every other version uses q_2.a_3. Palettes are built from the
     * requested version even when the variant later forces SPEC_2021. The last argument, from d,
     * becomes errorPalette, so the default fallback applies only if it returns null.
     */
    public VariantScheme(k4.c_2 sourceColorHct, boolean isDark, double contrastLevel, SpecVersion specVersion, a_2 platform, int index) {
        super(sourceColorHct, variantOf(index), isDark, contrastLevel, platform, specVersion,
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).h(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).i(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).j(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).f(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).g(variantOf(index), sourceColorHct, isDark, platform, contrastLevel),
                (specVersion == SpecVersion.SPEC_2025 ? q_2.b : q_2.a_3).d(variantOf(index), sourceColorHct, isDark, platform, contrastLevel));
        Intrinsics.checkNotNullParameter(sourceColorHct, "sourceColorHct");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
    }
}
