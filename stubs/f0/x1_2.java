// Stand-in for an obfuscated Compose internal (f0.x1_2): a its value.
package f0;

public final class x1_2 {
    public static final Object a = new Object();

    private x1_2() {
    }
}
