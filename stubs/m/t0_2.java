// Stand-in for a Compose animation entry (obfuscated m.t0_2): passed on only.
package m;

public class t0_2 {
}
