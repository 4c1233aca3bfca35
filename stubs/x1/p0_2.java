// Stand-in for Compose's MeasureScope (obfuscated x1.p0_2): H gives a layout of a size, its alignment
// lines and its placement block.
package x1;

import kotlin.jvm.functions.Function1;

public interface p0_2 {
    Object H(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
