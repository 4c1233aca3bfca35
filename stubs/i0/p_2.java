// Stand-in for Compose's custom focus effect (obfuscated i0.p_2): holds the values it is given.
package i0;

public class p_2 extends n5.b_2 {
    public final Object[] values;

    public p_2(Object source, Object f, Object g, Object primary, Object h, Object i, Object secondary, Object enterSpec, Object exitSpec) {
        values = new Object[] {source, f, g, primary, h, i, secondary, enterSpec, exitSpec};
    }
}
