// Stand-in for Compose's composition data (obfuscated z0.d_2): d its composer.
package z0;

public class d_2 {
    public k0.ComposerImpl d;
}
