// Stand-in for Compose's path builder (obfuscated l5.w_2): a holds the nodes; each drawing call adds
// one, nothing is drawn.
package l5;

import java.util.ArrayList;

public class w_2 {
    public final ArrayList a = new ArrayList();

    @SuppressWarnings("unchecked")
    private void add(String kind, float... values) {
        a.add(kind + java.util.Arrays.toString(values));
    }

    public void g(float x, float y) {
        add("moveTo", x, y);
    }

    public void e(float x, float y) {
        add("lineTo", x, y);
    }

    public void f(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void b() {
        add("close");
    }
}
