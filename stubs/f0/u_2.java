// Stand-in for Compose Material's ColorScheme (obfuscated f0.u_2): the colour roles the callers read
// (packed colours, all 0 by default) and the component colours cached on it (W card, X top bar, Y icon
// button, Z toggle button).
package f0;

public class u_2 {
    public long a;
    public long b;
    public long p;
    public long q;
    public long s;
    public long A;
    public long D;
    public long F;
    public long H;
    public p_2 W;
    public k4_2 X;
    public s0_2 Y;
    public g4_2 Z;
}
