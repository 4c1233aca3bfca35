// Stand-in for Compose's ColumnScope under its real name; s.ColumnScopeInstance implements it.
package androidx.compose.foundation.layout

interface ColumnScope
