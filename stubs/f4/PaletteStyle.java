// Stand-in for the colour library's palette-style enum.
package f4;

public enum PaletteStyle { TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content }
