/*
 * Checks how VariantScheme picks its variant from an index and what its colour roles return,
 * compared against materialkolor's own tonal-spot scheme.
 */
package app.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme.Platform;
import com.materialkolor.scheme.SchemeTonalSpot;
import com.materialkolor.scheme.Variant;

import org.junit.Test;

import static com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.SPEC_2021;
import static com.materialkolor.scheme.DynamicScheme.Platform.PHONE;

public class VariantSchemeTest {
    private static final int SOURCE = 0xFF4285F4;

    /**
     * Only darkness, spec and variant index vary; contrast stays 0.0 and the platform stays PHONE.
     */
    private static VariantScheme scheme(boolean dark, SpecVersion spec, int index) {
        return new VariantScheme(Hct.Companion.fromInt(SOURCE), dark, 0.0, spec, Platform.PHONE, index);
    }

    @Test
    public void rolesComeFromSourceVariantDarkAndSpec() {
        // Index 7 is TONAL_SPOT, the index that variantIndex gives for PaletteStyle.TonalSpot.
        VariantScheme light = scheme(false, SpecVersion.SPEC_2021, 7);
        VariantScheme dark = scheme(true, SpecVersion.SPEC_2021, 7);
        assertEquals(Variant.TONAL_SPOT, light.variant);
        // The source colour is kept exactly as given.
        assertEquals(SOURCE, light.sourceArgb);
        // The material tonal-spot primary for this source, light and dark.
        assertEquals(new SchemeTonalSpot(Hct.Companion.fromInt(SOURCE), false, 0.0, SPEC_2021, PHONE).getPrimary(), light.a());
        // The expected primaries use the same source, contrast and platform as the helper, so any
        // difference comes from the variant mapping.
        assertEquals(new SchemeTonalSpot(Hct.Companion.fromInt(SOURCE), true, 0.0, SPEC_2021, PHONE).getPrimary(), dark.a());
        assertNotEquals(light.a(), dark.a());
        // g also differs between light and dark, so both a and g follow the dark flag.
        assertNotEquals(light.g(), dark.g());

        // Index 0 and unknown indexes give CONTENT.
        assertEquals(Variant.CONTENT, scheme(false, SpecVersion.SPEC_2025, 0).variant);
        assertEquals(Variant.CONTENT, scheme(false, SpecVersion.SPEC_2025, 42).variant);
        // MONOCHROME is held to the 2021 spec; EXPRESSIVE keeps 2025.
        VariantScheme mono = scheme(false, SpecVersion.SPEC_2025, 4);
        assertEquals(Variant.MONOCHROME, mono.variant);
        assertEquals(SpecVersion.SPEC_2021, mono.specVersion);
        assertEquals(SpecVersion.SPEC_2025, scheme(false, SpecVersion.SPEC_2025, 1).specVersion);
    }
}
