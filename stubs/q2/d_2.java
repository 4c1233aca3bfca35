// Stand-in for Compose's Android font resolver state (obfuscated q2.d_2): e the family resolver, j the latest typeface tracker.
package q2;

public class d_2 {
    public Object e;
    public d5.f_2 j;
}
