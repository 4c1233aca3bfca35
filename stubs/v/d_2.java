// Stand-in for an obfuscated Compose internal (v.d_2): r its pending request.
package v;

public class d_2 {
    public h2.e_2 r;
}
