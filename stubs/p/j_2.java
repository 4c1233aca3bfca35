// Stand-in for Compose's scroll node (obfuscated p.j_2): t reverse direction, s its scrolling logic.
package p;

public class j_2 {
    public boolean t;
    public b2 s;
}
