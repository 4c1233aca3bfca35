package app.scheme;

/** The device kind a scheme is built for. */
public enum a_2 {
    PHONE,
    WATCH
}
