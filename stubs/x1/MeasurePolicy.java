// Stand-in for Compose's MeasurePolicy.
package x1;

public class MeasurePolicy {
}
