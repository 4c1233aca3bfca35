// Stand-in for Compose's recomposer (obfuscated k0.c2_2): c its lock, e the error it shut down with, u its state flow.
package k0;

public class c2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final y5.b0_2 u = new y5.b0_2();
}
