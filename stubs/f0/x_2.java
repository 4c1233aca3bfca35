// Stand-in for Compose Material's cards and buttons (obfuscated f0.x_2): each records a node holding its
// click or check callback around what its content records (a: card, clickable when its modifier
// carries a click; b: clickable card; c: icon button; e: toggle button). Nothing is drawn.
package f0;

import k0.ScreenRecorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    /** The scope card and toggle-button contents receive. */
    private static final s.ColumnScopeInstance SCOPE = new s.ColumnScopeInstance();

    private x_2() {
    }

    public static void a(a1.Modifier modifier, h1.k0_2 shape, p_2 colors, Object border, Function3 content,
            k0.Composer composer, int changed) {
        composer.recorder.begin(ScreenRecorder.CLICK, modifier == null ? null : modifier.onClick, null);
        content.invoke(SCOPE, composer, 6);
        composer.recorder.end();
    }

    public static void b(Function0 onClick, a1.Modifier modifier, boolean enabled, h1.k0_2 shape, p_2 colors,
            Object border, Function3 content, k0.Composer composer, int changed) {
        composer.recorder.begin(ScreenRecorder.CLICK, enabled ? onClick : null, null);
        content.invoke(SCOPE, composer, 6);
        composer.recorder.end();
    }

    public static void c(int changed, a1.Modifier modifier, s0_2 colors, Object interactionSource, k0.Composer composer,
            Function0 onClick, Function2 content, boolean enabled) {
        composer.recorder.begin(ScreenRecorder.CLICK, onClick, null);
        content.invoke(composer, 0);
        composer.recorder.end();
    }

    public static void e(boolean checked, Function1 onCheckedChange, a1.Modifier modifier, boolean enabled, i4 shapes,
            g4_2 colors, Object elevation, Object border, Function3 content, k0.Composer composer, int changed,
            int changed1) {
        composer.recorder.begin(ScreenRecorder.CHECK, enabled ? onCheckedChange : null, checked);
        content.invoke(SCOPE, composer, 6);
        composer.recorder.end();
    }
}
