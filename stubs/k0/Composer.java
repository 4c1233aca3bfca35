// Stand-in for Compose's Composer under its real name; k0.m_2 holds the members.
package k0;

import java.util.Map;

public class Composer extends m_2 {
    public Composer(ScreenRecorder recorder, Map<String, Object> slots) {
        super(recorder, slots);
    }

    public Composer() {
    }
}
