// Stand-in for a Compose Material insets holder (obfuscated g0.s_2): a the state holding its insets.
package g0;

public class s_2 {
    public final k0.c1_2 a = new k0.c1_2(null);
}
