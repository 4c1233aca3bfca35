// Stand-in for a Compose graphics shape to draw (obfuscated h1.i_2): passed on to the draw scope only.
package h1;

public class i_2 {
}
