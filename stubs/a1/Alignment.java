// Stand-in for Compose's Alignment (full name, as the theme screen's lambdas read it); a1.b_2 is the
// obfuscated name it extends.
package a1;

public class Alignment extends b_2 {
    public static final Alignment CenterStart = new Alignment();
}
