// Stand-in for Kotlin's Intrinsics.areEqual under an obfuscated name (u2.m_2): a compares two values, null-safe.
package u2;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
