/*
 * Checks the same contract on RestrictedBlockCoroutine and BlockCoroutine. The first resume runs
 * the block with the receiver as its argument, the second hands its result to the completion, and
 * a third hands over a failure instead of running the block again.
 */
package c5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ContinuationTest {
    @Test
    public void blockRunsOnceThenResultIsHandedBackThenResumeThrows() {
        for (int form = 0; form < 2; form++) {
            List<Object> handed = new ArrayList<>();
            List<Object> runs = new ArrayList<>();
            b5.c_2<Object> completion = handed::add;
            // The receiver does nothing; the test only checks that the block is given it.
            b5.c_2<Object> receiver = result -> { };
            Function2<Object, b5.c_2<Object>, Object> block = (self, continuation) -> {
                runs.add(self);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            };
            // The two constructors take the same pieces in different orders, and BlockCoroutine
            // gets null as its second argument.
            b5.c_2<Object> coroutine = form == 0 ? new RestrictedBlockCoroutine(completion, receiver, block) : new BlockCoroutine(completion, null, block, receiver);

            coroutine.resumeWith(Unit.INSTANCE);
            assertEquals(List.of(receiver), runs);
            // The block returned COROUTINE_SUSPENDED, so nothing has reached the completion yet.
            assertEquals(0, handed.size());

            coroutine.resumeWith("done");
            assertEquals(List.of("done"), handed);

            coroutine.resumeWith("again");
            assertEquals(1, runs.size());
            assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(handed.get(1)));
        }
    }
}
