// Stand-in for Compose's GraphicsLayerScope (obfuscated h1.y_2).
package h1;

public interface y_2 {
}
