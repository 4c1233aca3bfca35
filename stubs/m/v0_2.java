// Stand-in for an entry of a Compose animation state holder (obfuscated m.v0_2): added and passed on only.
package m;

public class v0_2 {
}
