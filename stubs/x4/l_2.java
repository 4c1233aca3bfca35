// Stand-in for the obfuscated Kotlin Unit (also named x4.Unit); a is the one value.
package x4;

public class l_2 {
    public static final l_2 a;

    static {
        // Either class may be initialised first; both names end up holding the one value.
        Unit unit = new Unit();
        a = unit;
        Unit.INSTANCE = unit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
