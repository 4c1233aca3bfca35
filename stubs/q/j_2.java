// Stand-in for a Compose interaction (obfuscated q.j_2): emitted and passed on only.
package q;

public class j_2 {
}
