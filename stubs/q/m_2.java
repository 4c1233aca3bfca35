// Stand-in for a Compose interaction (obfuscated q.m_2): emitted and passed on only.
package q;

public class m_2 {
}
