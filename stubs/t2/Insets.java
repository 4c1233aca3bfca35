// Stand-in for a Compose text unit value class (Insets, full name).
package t2;

public final class Insets {
    public Object value;
}
