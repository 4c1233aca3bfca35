// Stand-in for an obfuscated coroutine job (d6.g_2): b is all the callers use.
package d6;

public class g_2 {
    public void b() {
    }
}
