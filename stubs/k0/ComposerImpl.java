// Stand-in for Compose's ComposerImpl under its real name; k0.m_2 holds the members. This is the one
// concrete composer, passing as k0.m_2, k0.Composer, k0.j0_2 and k0.ComposerImpl.
package k0;

import java.util.Map;

public class ComposerImpl extends j0_2 {
    public ComposerImpl(ScreenRecorder recorder, Map<String, Object> slots) {
        super(recorder, slots);
    }

    public ComposerImpl() {
    }
}
