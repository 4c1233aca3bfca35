// Stand-in for Compose Material's top-app-bar defaults (obfuscated f0.l4).
package f0;

public final class l4 {
    public static final s.y0_2 a = new s.y0_2();

    private l4() {
    }
}
