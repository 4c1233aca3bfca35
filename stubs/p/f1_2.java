// Stand-in for Compose's Orientation (obfuscated p.f1_2).
package p;

public enum f1_2 {
    Vertical,
    Horizontal
}
