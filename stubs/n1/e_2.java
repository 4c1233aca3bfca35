// Stand-in for Compose's ImageVector (obfuscated n1.e_2): its name.
package n1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
