// Stand-in for Compose's AnimatedVisibilityScope (obfuscated l.m_2).
package l;

public class m_2 {
}
