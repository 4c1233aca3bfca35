// Stand-in for Compose's bring-into-view spec (obfuscated p.d_2): passed on only.
package p;

public class d_2 {
}
