// Stand-in for Compose's Modifier under its real name; it extends a1.Modifier.
package androidx.compose.ui

open class Modifier : a1.Modifier() {
    companion object : Modifier()
}
