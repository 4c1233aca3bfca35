// Stand-in for a Compose runtime State (obfuscated k0.z_2): getValue its current value.
package k0;

public interface z_2 {
    Object getValue();
}
