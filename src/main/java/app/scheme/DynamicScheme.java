/*
 * Holds what a color scheme is built from: the source color in HCT and as an ARGB int, the
 * variant, dark flag, contrast level, platform, spec version and six tonal palettes. The primary
 * constructor checks its object arguments for null, forces the 2021 spec for some variants and
 * stores the rest unchanged. The secondary constructor takes platform and spec before the palettes
 * and fills in a default error palette. The ten single-letter accessors each pass this scheme to
 * an object taken from w_2 and return the int it computes.
 */
package app.scheme;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme.Platform;
import com.materialkolor.scheme.Variant;

import j4.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public class DynamicScheme {
    public final boolean isDark;
    public final Platform platform;
    /**
     * Can differ from the version the caller asked for; the constructor's switch decides which one
     * is kept.
     */
    public final SpecVersion specVersion;
    public final Hct sourceColorHct;
    public final double contrastLevel;
    public final Variant variant;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;
    public final w_2 specFactory;
    /**
     * Packed ARGB form of the source color, computed once during construction.
     */
    public final int sourceArgb;

    public DynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, Platform platform, SpecVersion specVersion, TonalPalette errorPalette) {
        Intrinsics.checkNotNullParameter(sourceColorHct, "sourceColorHct");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(primaryPalette, "primaryPalette");
        Intrinsics.checkNotNullParameter(secondaryPalette, "secondaryPalette");
        Intrinsics.checkNotNullParameter(tertiaryPalette, "tertiaryPalette");
        Intrinsics.checkNotNullParameter(neutralPalette, "neutralPalette");
        Intrinsics.checkNotNullParameter(neutralVariantPalette, "neutralVariantPalette");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(errorPalette, "errorPalette");
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.errorPalette = errorPalette;
        // Some variants always use the 2021 spec, whatever was requested.
        switch (variant.ordinal()) {
            // Ordinals 0, 5, 6, 7 and 8 replace the caller's choice; a variant with ordinal 5
            // requested with SPEC_2025 ends up storing SPEC_2021.
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                specVersion = SpecVersion.SPEC_2021;
                break;
            // Ordinals 1 to 4 keep whatever version was requested.
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            // Any ordinal past 8 throws NoWhenBranchMatchedException, so adding a Variant constant
            // means extending this switch.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Assigned after the switch so the field holds the adjusted version rather than the
        // argument.
        this.specVersion = specVersion;
        // Each scheme gets its own w_2 instance.
        this.specFactory = new w_2();
        this.sourceArgb = sourceColorHct.toInt();
    }

    /**
     * The accessors differ only in which object they take from w_2; all pass this scheme to that
     * object's a method and return the resulting int.
     */
    public final int a() {
        return w_2.a().a(this);
    }

    public final int b() {
        return w_2.a.D().a(this);
    }

    public final int c() {
        return w_2.c().a(this);
    }

    public final int d() {
        return w_2.d().a(this);
    }

    public final int e() {
        return w_2.e().a(this);
    }

    public final int f() {
        return w_2.a.o().a(this);
    }

    public final int g() {
        return w_2.a.G().a(this);
    }

    public final int h() {
        return w_2.a.w().a(this);
    }

    public final int i() {
        return w_2.f().a(this);
    }

    public final int j() {
        return w_2.a.H().a(this);
    }

    public DynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, Platform platform, SpecVersion specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        // Falls back to a default error palette when none is given.
        this(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette == null ? TonalPalette.Companion.fromHueAndChroma(25.0d, 84.0d) : errorPalette);
        // Java requires the delegating call to come first, so these checks run after the primary
        // constructor has already checked the same values; a null there throws before reaching
        // them.
        Intrinsics.checkNotNullParameter(sourceColorHct, "sourceColorHct");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(primaryPalette, "primaryPalette");
        Intrinsics.checkNotNullParameter(secondaryPalette, "secondaryPalette");
        Intrinsics.checkNotNullParameter(tertiaryPalette, "tertiaryPalette");
        Intrinsics.checkNotNullParameter(neutralPalette, "neutralPalette");
        Intrinsics.checkNotNullParameter(neutralVariantPalette, "neutralVariantPalette");
    }
}
