// Stand-in for Compose's Placeable; PlacementScope places it. Nothing is drawn.
package androidx.compose.ui.layout

open class Placeable {
    open class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
        }
    }
}
