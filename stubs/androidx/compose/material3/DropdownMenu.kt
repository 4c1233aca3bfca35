// Stand-in for Compose Material 3's dropdown menu popup and group: the popup runs its content while
// expanded, the group runs its content in a column scope (s.ColumnScopeInstance). Nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenuPopup(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    if (expanded) {
        content()
    }
}

@Composable
fun DropdownMenuGroup(
    shapes: MenuDefaults.GroupShapes,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    s.ColumnScopeInstance().content()
}
