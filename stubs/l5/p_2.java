// Stand-in for the obfuscated Kotlin Ref.BooleanRef: one mutable boolean, d.
package l5;

public final class p_2 {
    public boolean d;
}
