// Stand-in for Kotlin's RestrictedContinuationImpl (obfuscated d5.h_2): resumeWith runs invokeSuspend and
// hands its outcome to the completion, unless the body suspended.
package d5;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class h_2 implements b5.c_2<Object> {
    private final b5.c_2<Object> completion;

    public h_2(b5.c_2<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            if (completion == null) {
                throw failure;
            }
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() || completion == null) {
            return;
        }
        completion.resumeWith(outcome);
    }
}
