// Stand-in for Compose Material's default focus configuration (obfuscated f0.f3_2).
package f0;

public class f3_2 {
}
