// Stand-in for the obfuscated immutable list (q0.c_2) whose size is a().
package q0;

import java.util.List;

public interface c_2<E> extends List<E> {
    int a();
}
