package c5

import u2.l_2

class RestrictedBlockCoroutine(completion: b5.c_2<Any?>?, receiver: b5.c_2<Any?>, block: (Any?, b5.c_2<Any?>) -> Any?) : d5.h_2(completion) {
    /**
     * 0 before the block runs, 1 once it has started, 2 after its result came back; any later
     * resume throws.
     */
    @JvmField
    var label = 0

    @JvmField
    val block = block

    @JvmField
    val receiver = receiver

    // The first resume runs the block; the second one only hands its result back.
    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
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
