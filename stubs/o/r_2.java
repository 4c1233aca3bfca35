// Stand-in for Compose's shape node (obfuscated o.r_2): s its shape, x the outline it made.
package o;

public class r_2 {
    public h1.k0_2 s;
    public Object x;
}
