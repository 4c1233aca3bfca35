// Stand-in for Compose's MeasurePolicy (obfuscated x1.n0_2; also named x1.MeasurePolicy, which extends it).
package x1;

public class n0_2 {
}
