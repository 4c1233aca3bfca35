// Stand-in for the obfuscated colour-spec version enum of the colour library (also named j4.ColorSpec).
package j4;

public enum a_2 implements ColorSpec { SPEC_2021, SPEC_2025 }
