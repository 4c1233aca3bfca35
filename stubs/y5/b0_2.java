// Stand-in for the coroutine library's mutable state flow (obfuscated y5.b0_2): h sets the value when the expected one (null: any) is there.
package y5;

public class b0_2 {
    private Object value;

    public synchronized boolean h(Object expected, Object update) {
        if (expected != null && !java.util.Objects.equals(expected, value)) {
            return false;
        }
        value = update;
        return true;
    }
}
