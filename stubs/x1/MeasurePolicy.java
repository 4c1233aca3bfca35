// Stand-in for Compose's MeasurePolicy (full name).
package x1;

public class MeasurePolicy {
}
