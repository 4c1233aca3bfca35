// Stand-in for a Compose drag amount (obfuscated p.w_2): a the packed x and y, b whether its direction is reversed.
package p;

public class w_2 {
    public long a;
    public boolean b;
}
