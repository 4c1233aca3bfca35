// Stand-in for Compose's SaveableStateRegistry (obfuscated x0.f_2): a tells whether a value can be saved.
package x0;

public class f_2 {
    public boolean a(Object value) {
        return true;
    }
}
