// Stand-in for the colour library's colour value with its colour space.
package c4;

public interface ColorValue {
    Object value();

    e4.ConvertibleColor space();
}
