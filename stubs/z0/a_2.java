// Stand-in for Compose's source path of a composition value (obfuscated z0.a_2).
package z0;

public final class a_2 {
    public final java.util.List path;

    public a_2(java.util.List path, Object data) {
        this.path = path;
    }
}
