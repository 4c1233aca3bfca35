// Stand-in for Compose's layout coordinates (obfuscated z1.e1_2): passed on only.
package z1;

public class e1_2 {
}
