// Stand-in for Compose's MutableInteractionSource (obfuscated q.k_2).
package q;

public interface k_2 {
}
