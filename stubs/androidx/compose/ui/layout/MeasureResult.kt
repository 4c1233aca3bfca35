// Stand-in for Compose's MeasureResult: a measured size.
package androidx.compose.ui.layout

class MeasureResult(val width: Int, val height: Int)
