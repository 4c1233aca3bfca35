package com.telvevio.ui.component.material;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DispatchingLambdaTest {
    @Test
    public void segmentClickTicksTheHapticsThenRunsTheClick() {
        o1.a_2 haptic = new o1.a_2();
        int[] clicks = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            assertEquals("haptics come first", 1, haptic.performed);
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };

        new DispatchingLambda(onClick, haptic, new k0.c1_2(null), 0).invoke();

        assertEquals(1, clicks[0]);
        assertEquals(SegmentedListKt.SEGMENT_TICK, haptic.lastType);
    }
}
