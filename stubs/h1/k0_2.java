// Stand-in for Compose's Shape (obfuscated h1.k0_2).
package h1;

public class k0_2 {
}
