package c5

import u2.l_2

class c_2(completion: b5.c_2<Any?>?, context: b5.h_2?, block: (Any?, b5.c_2<Any?>) -> Any?, receiver: b5.c_2<Any?>) : d5.c_2(completion, context) {
    @JvmField
    var d = 0

    @JvmField
    val e = block

    @JvmField
    val f = receiver

    // The first resume runs the block; the second one only hands its result back.
    override fun invokeSuspend(result: Any?): Any? {
        if (d != 0) {
            // State 2 is final, so a third resume throws rather than running the block again.
            if (d != 1) throw IllegalStateException("This coroutine had already completed")

            d = 2
            l_2.w(result)
            return result
        }

        d = 1
        l_2.w(result)
        return e.invoke(f, this)
    }
}
