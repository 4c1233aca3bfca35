// Stand-in for the colour library's RGB colour-space scope.
package e4;

public interface RgbColorSpaceScope {
}
