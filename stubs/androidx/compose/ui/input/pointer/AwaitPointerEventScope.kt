// Stand-in for Compose's AwaitPointerEventScope, where one gesture's events are awaited.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
