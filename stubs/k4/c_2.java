// Stand-in for the colour library's HCT colour (obfuscated k4.c_2); hands on to materialkolor's Hct.
package k4;

import com.materialkolor.hct.Hct;

public final class c_2 {
    /** The colour as ARGB. */
    public final int a;
    public final Hct hct;

    public c_2(int argb) {
        this.hct = Hct.Companion.fromInt(argb);
        this.a = hct.toInt();
    }
}
