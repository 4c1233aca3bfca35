// Stand-in for Compose's composition local (obfuscated k0.t2_2): the stand-in composer reads its
// default value, made once by the factory given.
package k0;

public class t2_2 {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public t2_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    /** The local's default value (stand-in helper). */
    public synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
