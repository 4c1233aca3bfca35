// Stand-in for Compose Material's ripple locals (obfuscated f0.c3_2): a the ripple theme, b the ripple configuration.
package f0;

public final class c3_2 {
    public static final k0.t2_2 a = new k0.t2_2(() -> new g3_2(new f3_2()));
    public static final k0.t2_2 b = new k0.t2_2(a3::new);

    private c3_2() {
    }
}
