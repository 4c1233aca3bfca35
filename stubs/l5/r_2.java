// Stand-in for the obfuscated Kotlin Ref.IntRef: one mutable int, d.
package l5;

public final class r_2 {
    public int d;
}
