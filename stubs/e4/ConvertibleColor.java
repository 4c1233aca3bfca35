// Stand-in for the colour library's colour that converts itself to RGB.
package e4;

public interface ConvertibleColor {
    Object toRgb(RgbColorSpaceScope scope);
}
