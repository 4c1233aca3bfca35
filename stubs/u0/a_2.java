// Stand-in for Compose's atomic counter (obfuscated u0.a_2).
package u0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
