// Stand-in for Compose's lazy list content holder (obfuscated u.h_2) built from a content block.
package u;

public class h_2 extends k_2 {
    public final k5.c_2 content;

    public h_2(k5.c_2 content) {
        this.content = content;
    }
}
