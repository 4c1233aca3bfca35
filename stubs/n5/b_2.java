// Stand-in for an obfuscated holder class (n5.b_2): c caches the close icon.
package n5;

public class b_2 {
    public static n1.e_2 c;
}
