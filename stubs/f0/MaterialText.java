// Stand-in for Compose Material's Text (full name): records its string on the composer's screen
// recorder; nothing is drawn.
package f0;

public final class MaterialText {
    private MaterialText() {
    }

    public static void Text(String text, a1.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k0.Composer composer, int changed, int defaults) {
        composer.recorder.text(text);
    }
}
