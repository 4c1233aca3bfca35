// Stand-in for Compose Material's custom focus configuration (obfuscated f0.e3_2): f, g, h, i its values.
package f0;

public class e3_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
