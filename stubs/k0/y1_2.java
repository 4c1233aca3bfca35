// Stand-in for Compose's recomposer states (obfuscated k0.y1_2): the one its callers set.
package k0;

public enum y1_2 {
    ShutDown
}
