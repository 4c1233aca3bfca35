// Stand-in for Material's layout spacing tokens (full name).
package j0;

public final class LayoutSpacing {
    public static final float Start = 12.0F;

    private LayoutSpacing() {
    }
}
