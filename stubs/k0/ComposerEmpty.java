// Stand-in for Compose's Composer.Empty: the marker of a remembered slot that holds nothing yet.
package k0;

public final class ComposerEmpty {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerEmpty() {
    }
}
