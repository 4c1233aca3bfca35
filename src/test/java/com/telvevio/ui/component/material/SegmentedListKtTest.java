/*
 * Renders SegmentedList in a k1_2 view and drives it by tap, checking that selecting a segment
 * reports its index only after the haptic call. A second case runs DispatchingLambda directly and
 * checks which reader and scope the composer holds while a movable-content body runs, and
 * afterwards.
 */
package com.telvevio.ui.component.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a2.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SegmentedListKtTest {
    @Test
    public void tappingASegmentTicksTheHapticsThenSelectsItsIndex() {
        o1.a_2 haptic = new o1.a_2();
        List<Object> selected = new ArrayList<>();
        // onSelect checks the order itself: the haptic counter must already be 1 when it runs.
        Function1 onSelect = index -> {
            assertEquals("haptics come first", 1, haptic.performed);
            selected.add(index);
            return Unit.INSTANCE;
        };
        k1_2 view = new k1_2(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // ComposerImpl.current() is the composer that setContent has just made current for
            // this run.
            SegmentedListKt.SegmentedList(List.of("Left", "Right"), 0, haptic, onSelect, k0.ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        });

        assertTrue(view.tap("Right"));

        // Right is at index 1, and exactly one selection was made.
        assertEquals(List.of(1), selected);
        assertEquals(SegmentedListKt.SEGMENT_TICK, haptic.lastType);
    }

    @Test
    public void movableContentRunsUnderTheNestedReaderThenTheOuterOneIsBack() {
        k0.ComposerImpl composer = new k0.ComposerImpl();
        n0.g_2 outer = new n0.g_2();
        composer.reader = outer;
        o0.a_2 scope = new o0.a_2();
        n0.g_2 nested = new n0.g_2();
        List<Object> seen = new ArrayList<>();
        k0.x0_2 reference = new k0.x0_2((parameter, running, changed) -> {
            seen.add(parameter);
            seen.add(composer.reader);
            seen.add(composer.M.b);
            return Unit.INSTANCE;
        }, "parameter", k0.CompositionLocalMap.EMPTY_MAP);

        new DispatchingLambda(composer, scope, nested, reference).invoke();

        // The body received its parameter while the nested reader and the scope were in place.
        assertEquals(List.of("parameter", nested, scope), seen);
        // Afterwards the outer reader is back and M.b is null again.
        assertSame(outer, composer.reader);
        assertNull(composer.M.b);
    }
}
