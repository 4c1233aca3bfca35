// Stand-in for a Compose Material colour set of segmented items (obfuscated f0.i1_2).
package f0;

public class i1_2 {
}
