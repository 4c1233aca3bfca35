// Stand-in for Compose's composition-local map (obfuscated k0.q1_2; also named
// k0.CompositionLocalMap): holds nothing; k0.CompositionLocalMap has the empty one.
package k0;

public class q1_2 {
}
