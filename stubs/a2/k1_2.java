// Stand-in for Compose's ComposeView (obfuscated a2.k1_2). Nothing is drawn: setContent runs the
// content with a fresh stand-in composer (set as k0.ComposerImpl.current()) and records what it shows; after
// a snapshot state the content read is written, the content runs again on the main looper.
//
// Helpers for starts and tests:
// - screenTexts(): every text the last run recorded, in order.
// - tap(text): performs the callback of the innermost control whose content recorded text (a click
//   callback with no arguments, a check callback with the negated checked state, a select callback
//   with its value), then runs a re-run it caused at once; false when no control shows text.
package a2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import k0.ComposerImpl;
import k0.ScreenRecorder;

public class k1_2 extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Runnable rerun = this::runContent;
    private kotlin.jvm.functions.Function0<?> content;
    private ScreenRecorder recorder = new ScreenRecorder();
    private ObserverHandle writeObserver;
    private volatile boolean composing;
    private volatile boolean pending;

    public k1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        this.content = content;
        if (writeObserver == null) {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
                if (!composing && reads.contains(written)) {
                    schedule();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        runContent();
    }

    private void schedule() {
        if (!pending) {
            pending = true;
            handler.post(rerun);
        }
    }

    private void runContent() {
        handler.removeCallbacks(rerun);
        pending = false;
        if (content == null) {
            return;
        }
        ScreenRecorder next = new ScreenRecorder();
        ComposerImpl composer = new ComposerImpl(next, slots);
        ComposerImpl previous = ComposerImpl.setCurrent(composer);
        reads.clear();
        composing = true;
        try {
            Snapshot.Companion.observe(read -> {
                reads.add(read);
                return kotlin.Unit.INSTANCE;
            }, null, () -> content.invoke());
        } finally {
            composing = false;
            ComposerImpl.setCurrent(previous);
        }
        recorder = next;
    }

    /** Every text the screen shows, in order. */
    public List<String> screenTexts() {
        return recorder.texts();
    }

    /** Taps the innermost control showing text; false when none does. */
    public boolean tap(String text) {
        ScreenRecorder.Node node = recorder.find(text);
        if (node == null) {
            return false;
        }
        ScreenRecorder.perform(node);
        if (pending) {
            runContent();
        }
        return true;
    }
}
