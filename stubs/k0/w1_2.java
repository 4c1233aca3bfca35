// Stand-in for Compose's no-argument callback (obfuscated k0.w1_2).
package k0;

public interface w1_2 {
    Object invoke();
}
