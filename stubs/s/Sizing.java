// Stand-in for Compose's size modifiers (full name).
package s;

public final class Sizing {
    private Sizing() {
    }

    public static a1.Modifier sized(a1.Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
