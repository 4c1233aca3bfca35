// Stand-in for Compose's node factory (obfuscated z1.e_2).
package z1;

public class e_2 {
}
