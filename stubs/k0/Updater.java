// Stand-in for Compose's node Updater (full name).
package k0;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Composer composer, Function2 setter) {
        setter.invoke(null, value);
    }

    public static void init(Composer composer, Function2 setter) {
    }
}
