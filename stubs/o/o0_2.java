// Stand-in for Compose's modifier node (obfuscated o.o0_2).
package o;

public class o0_2 {
}
