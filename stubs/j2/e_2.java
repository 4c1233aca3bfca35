// Stand-in for Compose's AnnotatedString (obfuscated j2.e_2).
package j2;

public class e_2 {
    public e_2(java.util.List<?> annotations, String text) {
    }
}
