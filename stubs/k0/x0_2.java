// Stand-in for a Compose runtime value handed to a nested slot-table call (obfuscated k0.x0_2): passed only.
package k0;

public class x0_2 {
}
