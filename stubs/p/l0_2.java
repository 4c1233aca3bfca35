// Stand-in for Compose's draggable node (obfuscated p.l0_2): N its orientation.
package p;

public class l0_2 {
    public f1_2 N;
}
