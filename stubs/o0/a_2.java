// Stand-in for Compose's composition scope a slot-table reader works for (obfuscated o0.a_2): passed on only.
package o0;

public class a_2 {
}
