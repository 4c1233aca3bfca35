// Stand-in for the collection library's empty object-int map holder (obfuscated j.m0_2): a the empty map.
package j;

public final class m0_2 {
    public static final c0 a = new c0(0);

    private m0_2() {
    }
}
