// Stand-in for a Compose animation state holder (obfuscated m.y0_2): i its m.v0_2 entries, j its child holders.
package m;

public class y0_2 {
    public final java.util.List<v0_2> i = new java.util.ArrayList<>();
    public final java.util.List<y0_2> j = new java.util.ArrayList<>();
}
