// Stand-in for an obfuscated Compose internal (f0.i_2): a its value.
package f0;

public final class i_2 {
    public static final Object a = new Object();

    private i_2() {
    }
}
