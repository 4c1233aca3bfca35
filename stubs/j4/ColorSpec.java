// Stand-in for the colour library's colour-spec enum under its full name; an enum cannot be extended,
// so j4.a_2 (which holds the constants) implements this.
package j4;

public interface ColorSpec {
}
