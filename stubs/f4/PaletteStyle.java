// Stand-in for the colour library's palette-style enum under its full name; an enum cannot be
// extended, so f4.k_2 (which holds the constants) implements this.
package f4;

public interface PaletteStyle {
}
