// Stand-in for Compose Material's toggle-button shapes (obfuscated f0.i4).
package f0;

public class i4 {
}
