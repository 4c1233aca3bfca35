// Stand-in for an obfuscated coroutine marker type (d6.b_2).
package d6;

public class b_2 {
}
