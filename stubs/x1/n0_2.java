// Stand-in for Compose's MeasurePolicy (obfuscated x1.n0_2).
package x1;

public class n0_2 {
}
