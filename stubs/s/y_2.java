// Stand-in for Compose's column scope (obfuscated s.y_2), handed to card and menu contents.
package s;

public class y_2 {
}
