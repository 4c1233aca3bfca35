// Stand-in for a Compose input event (obfuscated q1.b_2): passed on only.
package q1;

public class b_2 {
}
