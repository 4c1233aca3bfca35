// Stand-in for Compose Material 3's menu defaults: groupShapes gives the shapes of a menu group.
package androidx.compose.material3

object MenuDefaults {
    class GroupShapes

    fun groupShapes(): GroupShapes = GroupShapes()
}
