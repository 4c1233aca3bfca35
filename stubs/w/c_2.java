// Stand-in for Compose's bring-into-view responder node (obfuscated w.c_2): r the scroll node above it,
// E0 the bounds a child asks to show.
package w;

public class c_2 {
    public p.j_2 r = new p.j_2();

    public static g1.c_2 E0(c_2 node, z1.e1_2 coordinates, a2.u_2 rect) {
        return null;
    }
}
