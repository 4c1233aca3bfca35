// Stand-in for a Compose text value class (Anchor, full name).
package m2;

public final class Anchor {
    public Object value;
}
