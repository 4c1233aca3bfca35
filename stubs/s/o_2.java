// Stand-in for Compose's box measure policy (obfuscated s.o_2): d makes one.
package s;

public final class o_2 {
    private o_2() {
    }

    public static x1.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new x1.MeasurePolicy();
    }
}
