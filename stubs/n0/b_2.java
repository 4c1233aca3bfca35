// Stand-in for Compose's slot-table anchor (obfuscated n0.b_2).
package n0;

public class b_2 {
}
