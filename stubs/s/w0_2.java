// Stand-in for Compose's PaddingValues (obfuscated s.w0_2), handed to scaffold content.
package s;

public class w0_2 {
}
