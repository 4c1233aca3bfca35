// Stand-in for Compose's base indication effect (obfuscated i0.w_2).
package i0;

public class w_2 implements x_2 {
}
