// Stand-in for the colour library's dynamic colour (its obfuscated name does not appear in the first commit):
// a gives the role's ARGB in a scheme; hands on to materialkolor's DynamicColor and DynamicScheme.
package j4;

import com.materialkolor.scheme.DynamicScheme;

public final class DynamicColor {
    private final com.materialkolor.dynamiccolor.DynamicColor color;

    DynamicColor(com.materialkolor.dynamiccolor.DynamicColor color) {
        this.color = color;
    }

    public int a(app.scheme.DynamicScheme scheme) {
        DynamicScheme library = new DynamicScheme(scheme.sourceColorHct, scheme.variant,
                scheme.isDark, scheme.contrastLevel, scheme.primaryPalette, scheme.secondaryPalette,
                scheme.tertiaryPalette, scheme.neutralPalette, scheme.neutralVariantPalette,
                scheme.platform, scheme.specVersion, scheme.errorPalette);
        return color.getArgb(library);
    }
}
