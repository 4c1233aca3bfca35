// Stand-in for Compose's drag scope (obfuscated p.l_2): a the draggable state it drags.
package p;

public class l_2 {
    public DraggableState a;
}
