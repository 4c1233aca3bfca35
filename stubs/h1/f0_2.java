// Stand-in for Compose's rounded outline (obfuscated h1.f0_2): f the rounded rect, e its corner radius.
package h1;

public class f0_2 {
    public f0_2 f;
    public long e;
}
