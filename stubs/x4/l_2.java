// Stand-in for the obfuscated Kotlin Unit (also named x4.Unit); a is the one value.
package x4;

public class l_2 {
    public static final l_2 a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
