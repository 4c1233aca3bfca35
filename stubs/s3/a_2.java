// Stand-in for an obfuscated library bar controller (s3.a_2): b sets a colour on a peer (a window's bar).
package s3;

public final class a_2 {
    public final Bars b;

    public a_2(Bars b) {
        this.b = b;
    }

    /** What b is: one call that colours the peer. */
    public interface Bars {
        void j(int color, Object peer);
    }
}
