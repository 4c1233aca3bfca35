// Stand-in for Compose's column scope (obfuscated s.y_2; the real name androidx.compose.foundation.layout.ColumnScope is
// the interface it implements), handed to card and menu contents.
package s;

public class y_2 implements androidx.compose.foundation.layout.ColumnScope {
}
