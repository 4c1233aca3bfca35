// Stand-in for Compose's PointerInputScope, where pointer-input blocks run.
package androidx.compose.ui.input.pointer

interface PointerInputScope
