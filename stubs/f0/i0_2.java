// Stand-in for a Compose Material indication value (obfuscated f0.i0_2): passed on only.
package f0;

public class i0_2 {
}
