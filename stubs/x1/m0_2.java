// Stand-in for Compose's Measurable (obfuscated x1.m0_2): g measures under packed constraints.
package x1;

public interface m0_2 {
    z0_2 g(long constraints);
}
