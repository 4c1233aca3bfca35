package c5

import u2.l_2

class BlockCoroutine(completion: b5.c_2<Any?>?, context: b5.h_2?, block: (Any?, b5.c_2<Any?>) -> Any?, receiver: b5.c_2<Any?>) : d5.c_2(completion, context) {
    @JvmField
    var label = 0

    @JvmField
    val block = block

    @JvmField
    val receiver = receiver

    // The first resume runs the block; the second one only hands its result back.
    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            // State 2 is final, so a third resume throws rather than running the block again.
            if (label != 1) throw IllegalStateException("This coroutine had already completed")

            label = 2
            l_2.w(result)
            return result
        }

        label = 1
        l_2.w(result)
        return block.invoke(receiver, this)
    }
}
