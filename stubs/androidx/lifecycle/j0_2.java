// Stand-in for AndroidX's view-tree owner lookups (obfuscated androidx.lifecycle.j0_2): d and g get and
// set a view's lifecycle owner, e gets its view-model-store owner (the tag SettingsActivity sets).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class j0_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private j0_2() {
    }

    public static Object d(View view) {
        synchronized (LIFECYCLE_OWNERS) {
            return LIFECYCLE_OWNERS.get(view);
        }
    }

    public static void g(View view, Object owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    public static Object e(View view) {
        return view.getTag(io.github.linx3141.telvevio.R.id.view_tree_view_model_store_owner);
    }
}
