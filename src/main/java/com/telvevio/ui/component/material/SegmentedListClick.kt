package com.telvevio.ui.component.material

import k0.c1_2

/**
 * A segment's click (DispatchingLambda kind 0): one tick of haptic feedback, then onClick. The list's
 * press state is handed along but the click leaves it as it is.
 */
fun onSegmentClick(onClick: () -> Unit, haptic: o1.a_2, pressState: c1_2) {
    haptic.a(SegmentedListKt.SEGMENT_TICK)
    onClick()
}
