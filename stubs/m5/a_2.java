// Stand-in for Kotlin's marker of mapped collection types (obfuscated m5.a_2); it has no members.
package m5;

public interface a_2 {
}
