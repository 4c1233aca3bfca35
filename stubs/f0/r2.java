// Stand-in for Compose Material's content wrapper (obfuscated f0.r2): f runs the content.
package f0;

import kotlin.jvm.functions.Function2;

public final class r2 {
    private r2() {
    }

    public static void f(Function2 content, k0.Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The end padding of a text slot beside a trailing element. */
    public static final float f = 8.0F;
}
