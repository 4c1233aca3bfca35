// Stand-in for Compose's Alignment: d is the top-start alignment, g another, CenterStart the centre-start
// one.
package a1;

public class Alignment {
    public static final Alignment d = new Alignment();

    public static final Alignment g = new Alignment();

    public static final Alignment CenterStart = new Alignment();
}
