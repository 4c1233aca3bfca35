// Stand-in for Compose's PointerInputChange: where the pointer is.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset)
