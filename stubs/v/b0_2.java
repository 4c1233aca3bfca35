// Stand-in for Compose's list of pinned lazy items (obfuscated v.b0_2).
package v;

public class b0_2 {
}
