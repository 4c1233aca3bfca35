// Stand-in for Compose Material's theme local (obfuscated f0.e2): b gives the default theme values.
package f0;

public final class e2 {
    public static final k0.t2_2 b = new k0.t2_2(() -> new z1_2(new u_2()));

    private e2() {
    }
}
