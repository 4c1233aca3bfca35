// Stand-in for Compose's test-tag modifier (full name).
package x1;

public final class TestTags {
    private TestTags() {
    }

    public static a1.Modifier tag(String tag) {
        return new a1.Modifier();
    }
}
