// Stand-in for the Kotlin Unit under its second name; x4.l_2 holds the value.
package x4;

public final class Unit extends l_2 {
    public static Unit INSTANCE = (Unit) a;

    Unit() {
    }
}
