// Stand-in for Compose's text indent (full name).
package t2;

public final class Indent {
    public long firstLine;
    public long restLine;
}
