// Stand-in for Compose's Alignment (full name, as the theme screen's lambdas read it).
package a1;

public class Alignment {
    public static final Alignment CenterStart = new Alignment();
}
