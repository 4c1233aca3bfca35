// Stand-in for Compose's ComposerImpl; k0.Composer holds the members. current() (stand-in helper) is the
// composer a ComposeView is running, for code that has no composer parameter.
package k0;

import java.util.Map;

public class ComposerImpl extends Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public ComposerImpl(ScreenRecorder recorder, Map<String, Object> slots) {
        super(recorder, slots);
    }

    public ComposerImpl() {
    }

    /** The composer set by the running ComposeView, or null outside one. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Sets the current composer and returns the one it replaces. */
    public static ComposerImpl setCurrent(ComposerImpl composer) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(composer);
        return previous;
    }
}
