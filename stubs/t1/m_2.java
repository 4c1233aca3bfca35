// Stand-in for a Compose input event (obfuscated t1.m_2): passed on only.
package t1;

public class m_2 {
}
