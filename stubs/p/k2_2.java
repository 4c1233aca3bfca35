// Stand-in for Compose's scroll behaviour (obfuscated p.k2_2).
package p;

public class k2_2 {
    /** The scroll amount last worked out (e). */
    public float e;
}
