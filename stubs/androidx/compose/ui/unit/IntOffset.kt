// Stand-in for Compose's IntOffset: a whole-pixel offset; Zero is none.
package androidx.compose.ui.unit

class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}
