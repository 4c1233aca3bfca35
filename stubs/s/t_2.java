// Stand-in for Compose's RowScope (obfuscated s.t_2).
package s;

public class t_2 {
}
