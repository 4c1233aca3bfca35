// Stand-in for Compose Material's Icon (obfuscated f0.x0_2): nothing is drawn; a content description,
// the icon's text for accessibility, is recorded as a text.
package f0;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(n1.e_2 icon, String contentDescription, a1.Modifier modifier, long tint, k0.Composer composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            composer.recorder.text(contentDescription);
        }
    }
}
