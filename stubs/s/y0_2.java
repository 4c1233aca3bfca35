// Stand-in for an obfuscated Compose layout value (s.y0_2).
package s;

public class y0_2 {
}
