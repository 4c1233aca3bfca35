// Stand-in for Compose's placement scope (obfuscated x1.y0_2): d marks placing by lookahead.
package x1;

public class y0_2 {
    public boolean d;
}
