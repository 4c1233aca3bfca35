// Stand-in for Compose Material's content-colour local (obfuscated f0.z_2): a gives black.
package f0;

public final class z_2 {
    public static final k0.t2_2 a = new k0.t2_2(() -> new h1.Color(h1.Color.Black));

    private z_2() {
    }
}
