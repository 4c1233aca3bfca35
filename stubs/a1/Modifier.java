// Stand-in for Compose's Modifier (full name, as the theme screen's lambdas read it); a1.p_2 holds the
// members and this extends it, so a Modifier passes as a1.p_2.
package a1;

public class Modifier extends p_2 {
    public static final Modifier Companion = new Modifier();
}
