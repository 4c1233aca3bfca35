// Stand-in for Compose's MeasureScope: layout gives a measured size and its placement block.
package androidx.compose.ui.layout

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        MeasureResult(width, height)
}
