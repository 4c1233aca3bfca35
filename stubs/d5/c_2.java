// Stand-in for Kotlin's ContinuationImpl (obfuscated d5.c_2): d5.h_2 that keeps the context it is given.
package d5;

public abstract class c_2 extends h_2 {
    public final b5.h_2 context;

    public c_2(b5.c_2<Object> completion, b5.h_2 context) {
        super(completion);
        this.context = context;
    }
}
