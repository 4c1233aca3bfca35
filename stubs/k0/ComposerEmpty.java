// Stand-in for Compose's Composer.Empty under its real name; k0.l_2 holds the value.
package k0;

public final class ComposerEmpty extends l_2 {
    public static final Object Empty = a;

    private ComposerEmpty() {
    }
}
