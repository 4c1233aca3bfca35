// Stand-in for a coroutine-library waiter (obfuscated x5.r_2): held and passed on only.
package x5;

public class r_2 {
}
