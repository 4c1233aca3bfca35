// Stand-in for Compose's stringResource (full name): the string of a resource id in the running
// activity's resources.
package a;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static String stringResource(k0.Composer composer, int id) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }
}
