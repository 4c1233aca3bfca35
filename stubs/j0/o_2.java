// Stand-in for Compose Material's colour-role token (obfuscated j0.o_2).
package j0;

public class o_2 {
}
