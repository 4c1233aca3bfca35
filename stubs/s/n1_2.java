// Stand-in for Compose's WindowInsets (obfuscated s.n1_2).
package s;

public interface n1_2 {
}
