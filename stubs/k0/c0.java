// Stand-in for Compose's DisposableEffectScope (obfuscated k0.c0).
package k0;

public class c0 {
}
