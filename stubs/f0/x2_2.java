// Stand-in for Compose Material's motion scheme (obfuscated f0.x2_2): a and e give animation specs.
package f0;

public class x2_2 {
    public Object a() {
        return null;
    }

    public Object e() {
        return null;
    }
}
