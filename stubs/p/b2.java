// Stand-in for Compose's scrolling logic (obfuscated p.b2): h/e/g convert between floats and packed offsets, c scrolls by one.
package p;

public class b2 {
    public Object k;

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }

    /** Its orientation (d). */
    public f1_2 d;
}
