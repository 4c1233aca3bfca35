// Stand-in for Kotlin's Ref.FloatRef (obfuscated l5.q_2).
package l5;

public final class q_2 {
    public float d;
}
