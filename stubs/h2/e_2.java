// Stand-in for an obfuscated Compose internal (h2.e_2): b cancels it.
package h2;

public class e_2 {
    public void b() {
    }
}
