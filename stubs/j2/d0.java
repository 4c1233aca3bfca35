// Stand-in for Compose's SpanStyle (obfuscated j2.d0): f font family, c font weight, d font style, e font synthesis.
package j2;

public class d0 {
    public Object f;
    public m2.k_2 c;
    public m2.n_2 d;
    public m2.n_2 e;
}
