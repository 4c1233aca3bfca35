// Stand-in for Compose's semantics properties (obfuscated g2.w_2): a the property table, a(receiver, role) sets a role, c marks a heading.
package g2;

public final class w_2 {
    public static final Object[] a = new Object[8];

    private w_2() {
    }

    public static void a(y_2 receiver, int role) {
        receiver.properties.put("role", role);
    }

    public static void c(y_2 receiver) {
        receiver.properties.put("heading", true);
    }
}
