// Stand-in for Compose's composable-lambda scope (obfuscated u0.b_2): a marks it.
package u0;

public class b_2 {
    public void a() {
    }
}
