// Stand-in for Compose's draggable state (full name; its obfuscated name is not called): a the function each drag delta goes to.
package p;

public class DraggableState {
    public k5.c_2 a;
}
