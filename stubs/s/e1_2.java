// Stand-in for Compose's ColumnScopeInstance (obfuscated s.e1_2): the column scope a menu group hands
// its content.
package s;

public class e1_2 extends ColumnScopeInstance {
}
