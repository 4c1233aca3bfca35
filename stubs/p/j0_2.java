// Stand-in for Compose's draggable holder of defaults (obfuscated p.j0_2): a the default p.i0_2.
package p;

public final class j0_2 {
    public static final i0_2 a = new i0_2();

    private j0_2() {
    }
}
