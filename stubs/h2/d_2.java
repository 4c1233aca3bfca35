// Stand-in for an obfuscated Compose internal (h2.d_2): a change passed on only.
package h2;

public class d_2 {
}
