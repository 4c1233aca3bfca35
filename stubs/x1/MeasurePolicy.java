// Stand-in for Compose's MeasurePolicy (full name); x1.n0_2 is the obfuscated name it extends.
package x1;

public class MeasurePolicy extends n0_2 {
}
