// Stand-in for Kotlin's collection functions (obfuscated y4.l_2): M joins two collections, K/D/J last-or-null, first, last.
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

    /** The last element, or null for an empty list (K). */
    public static Object K(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The first element; an empty list throws (D). */
    public static Object D(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The last element; an empty list throws (J). */
    public static Object J(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
