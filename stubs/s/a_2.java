// Stand-in for Compose's platform window insets (obfuscated s.a_2).
package s;

public class a_2 implements n1_2 {
}
