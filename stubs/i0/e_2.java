// Stand-in for Compose's focus/indicator holder (obfuscated i0.e_2): b the width provider, c the inset provider.
package i0;

public class e_2 {
    public Object b;
    public Object c;
}
