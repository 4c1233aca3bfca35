// Stand-in for a Compose text unit value class (Radii, full name).
package t2;

public final class Radii {
    public Object value;
}
