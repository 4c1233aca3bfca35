// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated g2.y_2): the semantics a block sets, as
// named properties.
package g2;

public class y_2 {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();

    /** Sets a property (a). */
    public void a(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }
}
