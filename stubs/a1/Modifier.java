// Stand-in for Compose's Modifier (full name, as the theme screen's lambdas read it).
package a1;

public class Modifier {
    public static final Modifier Companion = new Modifier();
}
