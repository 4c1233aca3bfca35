package app.scheme;

/** Scheme variants, in the order DynamicScheme's ordinal switch implies. */
public enum d_2 {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
