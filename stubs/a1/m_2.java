// Stand-in for Compose's Modifier companion (obfuscated a1.m_2): a is the empty modifier.
package a1;

public final class m_2 extends Modifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
