// Stand-in for Compose's LazyItemScope implementation (obfuscated u.d_2): passed on only.
package u;

public class d_2 {
}
