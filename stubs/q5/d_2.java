// Stand-in for Kotlin's IntRange (obfuscated q5.d_2): d first, e last.
package q5;

public class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        d = first;
        e = last;
    }
}
