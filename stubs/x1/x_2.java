// Stand-in for Compose's layout-id/test-tag modifiers (obfuscated x1.x_2): k tags a modifier.
package x1;

public final class x_2 {
    private x_2() {
    }

    public static a1.Modifier k(String tag) {
        return a1.m_2.a;
    }
}
