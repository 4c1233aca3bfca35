// Stand-in for Compose Material's Switch (obfuscated f0.x3_2): records a node holding its check
// callback and checked state around its thumb content. Nothing is drawn.
package f0;

import k0.ScreenRecorder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x3_2 {
    private x3_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, a1.Modifier modifier, Function2 thumbContent,
            boolean enabled, u3_2 colors, q.k_2 interactionSource, k0.Composer composer, int changed) {
        composer.recorder.begin(ScreenRecorder.CHECK, enabled ? onCheckedChange : null, checked);
        if (thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
        composer.recorder.end();
    }
}
