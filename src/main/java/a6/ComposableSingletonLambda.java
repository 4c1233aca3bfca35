package a6;

import com.telvevio.ui.component.material.ComposableSingletons$ExpressiveScaffoldKt;
import com.telvevio.ui.component.material.ComposableSingletons$SegmentedListKt;
import com.telvevio.ui.screen.ComposableSingletons$ThemeScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable bodies held by the ComposableSingletons classes, picked by id: 23 to 26 are the
 * scaffold's top bar, bottom bar, snackbar host and floating action button, 27 the segmented list's
 * check icon, 28 the theme screen's title and 29 its first placeholder.
 */
public class ComposableSingletonLambda implements Function2 {
    public final int id;

    public ComposableSingletonLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        k0.Composer composer = (k0.Composer) p1;
        int changed = (Integer) p2;
        switch (id) {
            case 23:
                return ComposableSingletons$ExpressiveScaffoldKt.invokeTopBar(composer, changed);
            case 24:
                return ComposableSingletons$ExpressiveScaffoldKt.invokeBottomBar(composer, changed);
            case 25:
                return ComposableSingletons$ExpressiveScaffoldKt.invokeSnackbarHost(composer, changed);
            case 26:
                return ComposableSingletons$ExpressiveScaffoldKt.invokeFloatingActionButton(composer, changed);
            case 27:
                return ComposableSingletons$SegmentedListKt.invokeCheckIcon(composer, changed);
            case 28:
                return ComposableSingletons$ThemeScreenKt.themeTitleContent((k0.Composer) composer, changed);
            default:
                return ComposableSingletons$ThemeScreenKt.placeholderContentOne((k0.Composer) composer, changed);
        }
    }
}
