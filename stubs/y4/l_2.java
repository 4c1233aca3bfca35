// Stand-in for Kotlin's collection functions (obfuscated y4.l_2): M joins two collections.
package y4;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List M(java.util.Collection first, Iterable second) {
        java.util.List list = new java.util.ArrayList(first);
        if (second != null) {
            for (Object value : second) {
                list.add(value);
            }
        }
        return list;
    }
}
