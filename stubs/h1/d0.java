// Stand-in for a Compose outline (obfuscated h1.d0): f the shape it draws.
package h1;

public class d0 {
    public i_2 f;
}
