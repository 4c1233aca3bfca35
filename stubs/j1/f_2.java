// Stand-in for Compose's Fill draw style (obfuscated j1.f_2): b the one value.
package j1;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
