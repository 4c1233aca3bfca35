// Stand-in for Compose's lazy layout item entry (obfuscated u.p_2): b places it in a placement scope.
package u;

public class p_2 {
    public void b(x1.y0_2 scope) {
    }
}
