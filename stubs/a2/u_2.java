// Stand-in for a Compose bounds provider (obfuscated a2.u_2): passed on only.
package a2;

public class u_2 {
}
