// Stand-in for Compose's ImageVector builder (obfuscated n1.d_2): a adds a path, b builds.
package n1;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List pathData, h1.m0_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
