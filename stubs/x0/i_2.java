// Stand-in for Compose's saveable-state registry entry (obfuscated x0.i_2).
package x0;

public class i_2 {
}
