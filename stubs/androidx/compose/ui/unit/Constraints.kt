// Stand-in for Compose's layout Constraints: the maximum width, unbounded by default.
package androidx.compose.ui.unit

class Constraints(val maxWidth: Int = Int.MAX_VALUE) {
    val hasBoundedWidth: Boolean
        get() = maxWidth != Int.MAX_VALUE
}
