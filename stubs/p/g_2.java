// Stand-in for Compose's bring-into-view request (obfuscated p.g_2): a gives the bounds to show, b resumes
// the caller waiting for it.
package p;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public final Function0 a;
    public final kotlin.coroutines.Continuation<Object> b;

    public g_2(Function0 bounds, kotlin.coroutines.Continuation<Object> continuation) {
        a = bounds;
        b = continuation;
    }
}
