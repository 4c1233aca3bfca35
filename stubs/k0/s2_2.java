// Stand-in for Compose's State (obfuscated k0.s2_2): the real runtime's State, so reads are observed.
package k0;

public interface s2_2 extends androidx.compose.runtime.State<Object> {
}
