// Stand-in for an obfuscated Compose internal (v.e_2): b its job.
package v;

public class e_2 {
    public v5.y0_2 b;
}
