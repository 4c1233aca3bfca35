// Stand-in for a Compose Material composition-local value (obfuscated f0.a3): read and cast only.
package f0;

public class a3 {
}
