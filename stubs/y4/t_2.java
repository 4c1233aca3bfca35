// Stand-in for Kotlin's empty map (obfuscated y4.t_2): d the one value.
package y4;

public final class t_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();

    private t_2() {
    }
}
