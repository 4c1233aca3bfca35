// Stand-in for Compose's Alignment (obfuscated a1.b_2; also named a1.Alignment, which extends it): d is the
// top-start alignment, g another; both are made as a1.Alignment, so they pass under either name.
package a1;

public class b_2 {
    public static final b_2 d = new Alignment();

    public static final b_2 g = new Alignment();
}
