// Stand-in for a Compose text packed range (full name).
package j2;

public final class Packed {
    public long packed;
}
