// Stand-in for Compose Material's ripple theme (obfuscated f0.g3_2): a its focus configuration.
package f0;

public class g3_2 {
    public final Object a;

    public g3_2(Object configuration) {
        a = configuration;
    }
}
