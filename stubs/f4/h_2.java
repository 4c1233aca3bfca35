// Stand-in for a colour-scheme source (obfuscated f4.h_2): passed on to the scheme factory only.
package f4;

public class h_2 {
}
