// Stand-in for Kotlin's Ref.ObjectRef (obfuscated l5.t_2).
package l5;

public final class t_2 {
    public Object d;
}
