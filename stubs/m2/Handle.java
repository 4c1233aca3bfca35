// Stand-in for a Compose text value class (Handle, full name).
package m2;

public final class Handle {
    public Object value;
}
