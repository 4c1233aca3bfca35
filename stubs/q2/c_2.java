// Stand-in for Compose's text paint holder (obfuscated q2.c_2): e the font resolver.
package q2;

public class c_2 {
    public Object e;
}
