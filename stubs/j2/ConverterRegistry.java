// Stand-in for Compose text's saver registry (full name).
package j2;

public final class ConverterRegistry {
    public static final Object DefaultConverter = new Object();
    public static final Object VectorConverter = new Object();
    public static final Object IntConverter = new Object();
    public static final Object BoundsConverter = new Object();
    public static final Object ColorConverter = new Object();
    public static final Object OffsetConverter = new Object();
    public static final Object LongConverter = new Object();

    private ConverterRegistry() {
    }

    /**
     * Returns the value unchanged, ignoring saver and scope; Compose's text save helper runs it
     * through the saver.
     */
    public static Object convert(Object value, Object saver, x0.SaverScope scope) {
        return value;
    }
}
