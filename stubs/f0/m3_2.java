// Stand-in for Compose Material's Scaffold (obfuscated f0.m3_2): runs the top bar, the content (with
// empty padding), the bottom bar, the snackbar host and the floating action button. Nothing is drawn.
package f0;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(a1.p_2 modifier, k5.e_2 topBar, k5.e_2 bottomBar, k5.e_2 snackbarHost,
            k5.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            s.n1_2 contentWindowInsets, k5.f_2 content, k0.m_2 composer, int changed) {
        topBar.invoke(composer, 0);
        content.b(new s.w0_2(), composer, 0);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
        floatingActionButton.invoke(composer, 0);
    }
}
