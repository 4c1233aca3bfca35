// Stand-in for an obfuscated Compose internal (z1.b2): a semantics node.
package z1;

public class b2 {
}
