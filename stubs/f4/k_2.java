// Stand-in for the obfuscated palette-style enum of the colour library (also named f4.PaletteStyle).
package f4;

public enum k_2 implements PaletteStyle { TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content }
