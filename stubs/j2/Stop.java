// Stand-in for a Compose text saveable stop (full name).
package j2;

public final class Stop {
    public Object key;
    public Object value;
}
