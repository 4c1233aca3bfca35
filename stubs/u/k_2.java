// Stand-in for Compose's lazy list interval content (obfuscated u.k_2).
package u;

public class k_2 {
}
