// Stand-in for a Compose text tagged value (full name).
package j2;

public final class Tagged {
    public Object tag;
    public Object value;
}
