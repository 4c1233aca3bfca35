// Stand-in for a Compose text saveable entry (full name).
package j2;

public final class Entry {
    public Object key;
    public Object type;
}
