// Stand-in for an obfuscated holder class (a.a_2): a caches the back-arrow icon, o() gives the check
// icon.
package a;

public class a_2 {
    public static n1.e_2 a;
    private static n1.e_2 check;

    public static n1.e_2 o() {
        if (check == null) {
            check = new n1.e_2("Filled.Check");
        }
        return check;
    }
}
