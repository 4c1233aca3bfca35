// Stand-in for Kotlin's EnumEntries (full name): the list of an enum's constants.
package e5;

public interface EnumEntries extends java.util.List<Object> {
}
