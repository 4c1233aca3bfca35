// Stand-in for an empty disposable result of a Compose effect (obfuscated m.x0_2).
package m;

public final class x0_2 {
}
