// Stand-in for Compose's extra indication effect (obfuscated i0.o_2).
package i0;

public class o_2 extends a.a_2 {
}
