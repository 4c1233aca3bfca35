// Stand-in for the coroutine library's channel (obfuscated x5.g_2): j offers a value.
package x5;

public class g_2 {
    public void j(Object value) {
    }
}
