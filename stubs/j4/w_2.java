// Stand-in for the colour library's material dynamic colours (obfuscated j4.w_2); hands on to materialkolor.
// Which role each obfuscated member gives is not in the first commit; this stand-in assigns:
// a() primary, c() primaryContainer, d() onPrimaryContainer, e() secondary, f() surfaceContainer,
// and through the spec a: D() onPrimary, o() secondaryContainer, G() surface, w() onSurface, H() outline.
package j4;

public final class w_2 {
    /** The 2025 spec, which falls back to the 2021 roles for a scheme of the 2021 spec. */
    public static final q_2 a = q_2.b;

    public w_2() {
    }

    public static DynamicColor a() {
        return new DynamicColor(a.spec.primary());
    }

    public static DynamicColor c() {
        return new DynamicColor(a.spec.primaryContainer());
    }

    public static DynamicColor d() {
        return new DynamicColor(a.spec.onPrimaryContainer());
    }

    public static DynamicColor e() {
        return new DynamicColor(a.spec.secondary());
    }

    public static DynamicColor f() {
        return new DynamicColor(a.spec.surfaceContainer());
    }
}
