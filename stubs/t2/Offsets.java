// Stand-in for Compose's text geometric offsets (full name).
package t2;

public final class Offsets {
    public float x;
    public float y;
}
