// Stand-in for Compose's Composer, which holds all members; k0.ComposerImpl is the one concrete composer.
// It runs every composable straight through: everything counts as changed, nothing is skipped, no
// restart scope is handed out. Remembered values are kept per group path, so
// state a composable remembers survives the view's next run; what its content shows goes to recorder.
package k0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** Where Text and controls record what the screen shows (stand-in helper). */
    public final ScreenRecorder recorder;
    private final Map<String, Object> slots;
    private final List<String> groups = new ArrayList<>();
    private final List<Integer> counters = new ArrayList<>();
    private String pendingSlot;

    public long compositeKeyHash;
    public boolean inserting = true;

    /** Slot-table internals a nested call saves and restores (DispatchingLambda kind 2): the reader, o and
     *  v pending changes, M the reader state. */
    public n0.g_2 reader;
    public Object o;
    public Object v;
    public final ReaderState M = new ReaderState();

    /** The reader state under M: b the scope it reads for, e whether it is reading. */
    public static final class ReaderState {
        public o0.a_2 b;
        public boolean e;
    }

    /** invokeMovableContentLambda: runs movable content with its parameter in a group of its own; the
     *  stand-in's locals maps hold nothing, so the content reads the locals provided around it. */
    public void invokeMovableContentLambda(kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            CompositionLocalMap locals, Object parameter, boolean force) {
        start("movable");
        try {
            content.invoke(parameter, this, 0);
        } finally {
            end();
        }
    }

    /** A composer that records into recorder and keeps remembered values in slots. */
    public Composer(ScreenRecorder recorder, Map<String, Object> slots) {
        this.recorder = recorder;
        this.slots = slots;
        groups.add("");
        counters.add(0);
    }

    public Composer() {
        this(new ScreenRecorder(), new HashMap<>());
    }

    private void start(Object key) {
        int last = counters.size() - 1;
        int index = counters.get(last);
        counters.set(last, index + 1);
        groups.add(groups.get(last) + "/" + key + "#" + index);
        counters.add(0);
    }

    private void end() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
            counters.remove(counters.size() - 1);
        }
    }

    // Groups: restart, replaceable, defaults and node groups; end closes a replaceable or node group.
    public void startRestartGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startDefaults() {
        start("defaults");
    }

    public void startReusableNode() {
        start("node");
    }

    public void end(boolean node) {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endDefaults() {
        end();
    }

    /** No restart scope. */
    public RecomposeScopeImpl endRestartGroup() {
        end();
        return null;
    }

    // Change checks: everything counts as changed.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInstance(Object instance) {
        return true;
    }

    // Skipping: always execute, never skip.
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /** Defaults are always filled in again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    // Remembered values, per group path and position.
    public Object rememberedValue() {
        int last = counters.size() - 1;
        int index = counters.get(last);
        counters.set(last, index + 1);
        pendingSlot = groups.get(last) + "@" + index;
        Object value = slots.get(pendingSlot);
        return value != null ? value : ComposerEmpty.Empty;
    }

    public void updateRememberedValue(Object value) {
        if (pendingSlot != null) {
            slots.put(pendingSlot, value);
        }
    }

    // Composition locals read the value provided around the running content, else their default.
    private final Map<t2_2, Object> provided = new HashMap<>();

    public Object consume(t2_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider (stand-in helper): runs content with value provided for local. */
    public void provide(t2_2 local, Object value, kotlin.jvm.functions.Function0<?> content) {
        boolean had = provided.containsKey(local);
        Object previous = provided.put(local, value);
        try {
            content.invoke();
        } finally {
            if (had) {
                provided.put(local, previous);
            } else {
                provided.remove(local);
            }
        }
    }

    // Inspection data (slot table, composition data C, source-information path H); the stand-in keeps none.
    public n0.h_2 slotTable = new n0.h_2();
    public Object C;

    public List<Object> H() {
        return new ArrayList<>();
    }

    // Nodes: nothing is built.
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return CompositionLocalMap.EMPTY_MAP;
    }
}
