@file:JvmName("ExpressiveMenuKt")

package com.telvevio.ui.component.material

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuPopup
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

/**
 * An anchored menu:
 * - the outer Box is 0 high and as wide as the parent's maximum width; the content is placed offset
 *   by triggerPosition
 * - the popup content is a DropdownMenuPopup with a DropdownMenuGroup, scrolling vertically
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun OffsetAnchoredExpressiveMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    triggerPosition: IntOffset = IntOffset.Zero,
    content: @Composable ColumnScope.() -> Unit
) {
    Box(
        modifier = Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(Constraints())
            // With unbounded incoming width the Box reports zero width. The height is always zero,
            // so the anchor takes no vertical space.
            val width = if (constraints.hasBoundedWidth) constraints.maxWidth else 0
            layout(width, 0) {
                // The child is offset by triggerPosition, in pixels, from the Box's top-left
                // corner.
                placeable.place(triggerPosition.x, triggerPosition.y)
            }
        }
    ) {
        DropdownMenuPopup(
            expanded = expanded,
            onDismissRequest = onDismissRequest
        ) {
            DropdownMenuGroup(
                shapes = MenuDefaults.groupShapes(),
                modifier = Modifier.verticalScroll(rememberScrollState()),
                content = content
            )
        }
    }
}

fun Modifier.trackPressPosition(
    onPress: (Offset) -> Unit
): Modifier = pointerInput(Unit) {
    awaitEachGesture {
        // With requireUnconsumed = false the press is still reported when a child has already
        // consumed the down event.
        val down = awaitFirstDown(requireUnconsumed = false)
        onPress(down.position)
    }
}

/**
 * The body of a menu group's content as the compiled lambda calls it: the menu's content run in the
 * group's column scope, with the composer handed in.
 */
fun menuPopupContent(content: (Any?, Any?, Any?) -> Any?, scope: s.ColumnScopeInstance, composer: k0.Composer, changed: Int): Any {
    content.invoke(scope, composer, changed)
    return Unit
}
