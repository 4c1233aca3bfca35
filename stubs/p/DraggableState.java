// Stand-in for Compose's draggable state (full name; its obfuscated name is not called): a the function each drag delta goes to.
package p;

import kotlin.jvm.functions.Function1;

public class DraggableState {
    public Function1 a;
}
