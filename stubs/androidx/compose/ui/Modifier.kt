// Stand-in for Compose's Modifier under its real name; a1.p_2 is the obfuscated name it extends.
package androidx.compose.ui

open class Modifier : a1.p_2() {
    companion object : Modifier()
}
