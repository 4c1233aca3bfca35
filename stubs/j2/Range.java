// Stand-in for a Compose text range (full name).
package j2;

public final class Range {
}
