// Stand-in for Compose's text range (obfuscated j2.o_2): b its start, c its end.
package j2;

public class o_2 {
    public int b;
    public int c;
}
