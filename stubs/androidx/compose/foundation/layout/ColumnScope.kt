// Stand-in for Compose's ColumnScope under its real name; s.y_2, the obfuscated name, implements it.
package androidx.compose.foundation.layout

interface ColumnScope
