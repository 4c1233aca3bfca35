// Stand-in for Compose's drag defaults (obfuscated p.i0_2): read only.
package p;

public class i0_2 {
}
