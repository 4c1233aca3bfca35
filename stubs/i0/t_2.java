// Stand-in for Compose's state-layer effect (obfuscated i0.t_2).
package i0;

public class t_2 extends u_2 {
}
