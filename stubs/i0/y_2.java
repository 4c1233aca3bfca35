// Stand-in for Compose's combined indication effects (obfuscated i0.y_2): the four effects it joins.
package i0;

public class y_2 {
    public final x_2 a;
    public final n5.b_2 b;
    public final u_2 c;
    public final a.a_2 d;

    public y_2(x_2 base, n5.b_2 focus, u_2 state, a.a_2 extra) {
        a = base;
        b = focus;
        c = state;
        d = extra;
    }
}
