// Stand-in for Compose's Alignment companion (obfuscated a1.b_2): d is the top-start alignment.
package a1;

public final class b_2 {
    public static final Object d = new Object();

    private b_2() {
    }
    public static final Object g = new Object();
}
