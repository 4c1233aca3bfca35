// Stand-in for Compose's column scope object, implementing androidx.compose.foundation.layout.ColumnScope,
// handed to card and menu contents.
package s;

public class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
}
