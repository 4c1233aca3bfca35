// Stand-in for a Compose Material indication node (obfuscated f0.j0_2): x its source, y/z/A/B which effects it shows.
package f0;

public class j0_2 extends o.o0_2 {
    public Object x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
}
