// Stand-in for a Compose UI helper (obfuscated a2.j0_2) that SettingsActivity calls on the decor view
// on API 29 and later; with nothing drawn, i does nothing.
package a2;

public final class j0_2 {
    private j0_2() {
    }

    public static void i(android.view.View decorView) {
    }
}
