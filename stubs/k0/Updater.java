// Stand-in for Compose's node Updater (full name).
package k0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Composer composer, k5.e_2 setter) {
        setter.invoke(null, value);
    }

    public static void init(Composer composer, k5.e_2 setter) {
    }
}
