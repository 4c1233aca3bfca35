// Stand-in for Compose's scroll state, remembered by rememberScrollState and read by verticalScroll.
// Nothing scrolls: verticalScroll hands the modifier back.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = ScrollState()

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
