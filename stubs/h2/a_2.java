// Stand-in for Compose's lazy-layout key index map (obfuscated h2.a_2): a first index, b key to index map, c keys.
package h2;

public class a_2 {
    public int a;
    public Object b;
    public Object c;
}
