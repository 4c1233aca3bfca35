// Stand-in for Compose's gesture loops. They run only inside a pointerInput block, which the stand-in
// never runs, so reaching them is a fault.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit =
    throw UnsupportedOperationException("the Compose stand-in delivers no pointer input")

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange =
    throw UnsupportedOperationException("the Compose stand-in delivers no pointer input")
