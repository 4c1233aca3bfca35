// Stand-in for a Compose text unit value class (Bounds, full name).
package t2;

public final class Bounds {
    public Object value;
}
