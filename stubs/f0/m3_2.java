// Stand-in for Compose Material's Scaffold (obfuscated f0.m3_2): runs the top bar, the content (with
// empty padding), the bottom bar, the snackbar host and the floating action button. Nothing is drawn.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(a1.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            s.n1_2 contentWindowInsets, Function3 content, k0.Composer composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new s.w0_2(), composer, 0);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
        floatingActionButton.invoke(composer, 0);
    }
}
