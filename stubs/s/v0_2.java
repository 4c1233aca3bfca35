// Stand-in for Compose's offset node (obfuscated s.v0_2): r and s the offsets, v whether layout direction applies.
package s;

public class v0_2 {
    public float r;
    public float s;
    public boolean v;
}
