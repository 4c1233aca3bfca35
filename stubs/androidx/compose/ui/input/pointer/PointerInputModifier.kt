// Stand-in for Compose's pointerInput modifier: no pointer events arrive (nothing is drawn), so the block
// never runs and the modifier is handed back.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
