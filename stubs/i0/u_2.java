// Stand-in for an obfuscated AndroidX class (i0.u_2): w gets a view's saved-state-registry owner (the
// tag SettingsActivity sets).
package i0;

public class u_2 {
    public static Object w(android.view.View view) {
        return view.getTag(io.github.linx3141.telvevio.R.id.view_tree_saved_state_registry_owner);
    }
}
