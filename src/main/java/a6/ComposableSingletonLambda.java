package a6;

import com.telvevio.ui.component.material.ExpressiveScaffoldSingletons;
import com.telvevio.ui.component.material.SegmentedListSingletons;
import com.telvevio.ui.screen.ThemeScreenSingletons;

import kotlin.jvm.functions.Function2;

/**
 * The composable bodies held by the *Singletons classes, picked by id: 23 to 26 are the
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
                return ExpressiveScaffoldSingletons.invokeTopBar(composer, changed);
            case 24:
                return ExpressiveScaffoldSingletons.invokeBottomBar(composer, changed);
            case 25:
                return ExpressiveScaffoldSingletons.invokeSnackbarHost(composer, changed);
            case 26:
                return ExpressiveScaffoldSingletons.invokeFloatingActionButton(composer, changed);
            case 27:
                return SegmentedListSingletons.invokeCheckIcon(composer, changed);
            case 28:
                return ThemeScreenSingletons.themeTitleContent(composer, changed);
            default:
                return ThemeScreenSingletons.placeholderContentOne(composer, changed);
        }
    }
}
