// Stand-in for an obfuscated Compose internal (t2.l_2): an int value.
package t2;

public class l_2 {
    public l_2(int value) {
    }
}
