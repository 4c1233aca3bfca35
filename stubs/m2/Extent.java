// Stand-in for a Compose text value class (Extent, full name).
package m2;

public final class Extent {
    public Object value;
}
