/*
 * Checks that tapping a TonalCard runs its click, and that the state write in that click re-runs
 * the content so the screen shows the new count.
 */
package com.telvevio.ui.component.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a2.k1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TonalCardKtTest {
    @Test
    public void tappingTheCardRunsItsClickAndShowsTheNewState() {
        MutableState<Integer> taps = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        k1_2 view = new k1_2(RuntimeEnvironment.getApplication());
        Function0 onClick = () -> {
            taps.setValue(taps.getValue() + 1);
            return Unit.INSTANCE;
        };
        // In the default mask 0x5f, bits 0 to 4 and bit 6 are set while bits 5 and 7 are clear, so
        // the onClick and content passed here are used and the long click takes its default.
        view.setContent(() -> {
            // Reading taps here puts it in the view's read set, which is what makes the write in
            // onClick schedule a re-run.
            String label = "Taps " + taps.getValue();
            Function2 content = (composer, changed) -> {
                f0.MaterialText.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (k0.Composer) composer, 0, 0);
                return Unit.INSTANCE;
            };
            // Defaults: modifier, both colours, shape, enabled and the long click (0x5f).
            TonalCardKt.TonalCard(null, 0L, 0L, null, true, onClick, null, content, k0.ComposerImpl.current(), 0, 0x5f);
            return Unit.INSTANCE;
        });

        // The text is recorded inside the card's content, so the tap reaches the card's click, and
        // the re-run it schedules happens before tap returns.
        assertTrue(view.tap("Taps 0"));

        assertEquals(1, (int) taps.getValue());
        // Only the new run's text remains; Taps 0 is gone.
        assertEquals(List.of("Taps 1"), view.screenTexts());
    }
}
