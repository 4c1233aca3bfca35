// Stand-in for a saveable colour, offset and value triple.
package h1;

public final class ColorTriple {
    public long first;
    public long second;
    public Object third;
}
