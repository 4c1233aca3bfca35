// Stand-in for Compose's box measure policies (full name).
package s;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static x1.MeasurePolicy boxPolicy(a1.Alignment alignment, boolean propagateMinConstraints) {
        return new x1.MeasurePolicy();
    }
}
