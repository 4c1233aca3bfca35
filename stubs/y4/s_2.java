// Stand-in for Kotlin's empty list (obfuscated y4.s_2): d the one value.
package y4;

public final class s_2 {
    public static final java.util.List d = java.util.Collections.emptyList();

    private s_2() {
    }
}
