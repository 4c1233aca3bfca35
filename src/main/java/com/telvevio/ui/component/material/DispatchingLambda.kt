/*
 * Runs one job each time it is invoked, chosen by kind: values 0 to 6 each have their own branch,
 * and any other value takes the last branch. Each branch casts firstArg, secondArg and thirdArg to
 * the types it needs, so a mismatch throws ClassCastException. Any state a branch changes lives in
 * the objects passed in, not in this class. The only exception is reference, which only the
 * secondary constructor sets and only branch 2 reads.
 */
package com.telvevio.ui.component.material

import f0.a3
import f0.c3_2
import f0.e2
import f0.e3_2
import f0.f3_2
import f0.g3_2
import f0.i0_2
import f0.j0_2
import f0.x2_2
import f0.z1_2
import g1.c_2
import i0.p_2
import i0.r_2
import i0.s_2
import i0.v_2
import i0.x_2
import j.c0
import j.m0_2
import java.util.concurrent.atomic.AtomicInteger
import k0.c1_2
import k0.x0_2
import k0.z_2
import l0.e_2
import n0.g_2
import p.d_2
import p.k2_2
import u2.j_2
import z1.e1_2
import z1.k_2

/**
 * Several lambdas of no arguments merged into one class; kind picks the logic to run.
 */
class DispatchingLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * This constructor fixes kind to 2 and keeps the fourth argument, the movable content to run.
     */
    constructor(composer: k0.ComposerImpl, scope: o0.a_2, reader: g_2, reference: x0_2) : this(composer, scope, reader, 2) {
        // The delegating call runs first, so kind is already 2 when reference is stored here.
        this.reference = reference
    }

    /**
     * This is lateinit because the primary constructor never sets it. If an object built with the
     * primary constructor and kind 2 is invoked, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reference: x0_2

    override fun invoke(): Any? = when (kind) {
        // Casts the three arguments and forwards them to onSegmentClick, returning whatever it
        // returns.
        0 -> onSegmentClick(
            firstArg as () -> Unit,
            secondArg as o1.a_2,
            thirdArg as c1_2
        )
        1 -> {
            val node = firstArg as j0_2
            val primaryValue = secondArg as i0_2
            val secondaryValue = thirdArg as i0_2
            // Only the d member of the looked-up value is kept; its a() and e() results feed the
            // focus effect below.
            val motionScheme: x2_2 = (k_2.h(node, e2.b) as z1_2).d
            val rippleTheme = k_2.h(node, c3_2.a) as g3_2
            k_2.h(node, c3_2.b) as a3
            // Each of the flags y, z, A and B picks between a freshly built effect and a shared
            // one, so the four parts can be switched independently.
            val baseEffect: x_2 = if (node.y) i0.w_2() else v_2.a
            val focusEffect: n5.b_2 = if (node.z) {
                val configuration = rippleTheme.a
                // There are three outcomes: f3_2 gives r_2(), e3_2 gives a p_2 built from its
                // fields, and any other type throws.
                if (configuration is f3_2) {
                    r_2()
                } else {
                    if (configuration !is e3_2) {
                        throw IllegalStateException("Unknown focus ripple theme configuration")
                    }
                    p_2(
                        node.x,
                        configuration.f,
                        configuration.g,
                        primaryValue,
                        configuration.h,
                        configuration.i,
                        secondaryValue,
                        motionScheme.a(),
                        motionScheme.e()
                    )
                }
            } else {
                i0.q_2.h
            }
            val stateEffect: i0.u_2 = if (node.A) i0.t_2() else s_2.a
            val extraEffect: a.a_2 = if (node.B) i0.o_2() else i0.n_2.g
            // The four chosen parts are combined in a fixed order: base, focus, state, extra.
            i0.y_2(baseEffect, focusEffect, stateEffect, extraEffect)
        }
        2 -> {
            val composer = firstArg as k0.ComposerImpl
            val scope = secondArg as o0.a_2
            val reader = thirdArg as g_2
            // Each of the five values changed below is saved first and restored in a finally
            // block, in reverse order. The composer returns to its previous scope, reader, o, v
            // and flag even when the movable content throws.
            val state = composer.M
            val previousScope = state.b
            try {
                state.b = scope
                val previousReader = composer.reader
                val previousO = composer.o
                val previousV = composer.v
                // o and v are cleared only while the movable content runs.
                composer.o = null
                composer.v = null
                try {
                    composer.reader = reader
                    val previousFlag = state.e
                    try {
                        state.e = false
                        composer.invokeMovableContentLambda(reference.a, reference.c, reference.b, true)
                    } finally {
                        state.e = previousFlag
                    }
                } finally {
                    composer.reader = previousReader
                    composer.o = previousO
                    composer.v = previousV
                }
            } finally {
                state.b = previousScope
            }
        }
        3 -> {
            val anchor = firstArg as n0.b_2?
            val writer = secondArg as n0.k_2
            val provider = thirdArg as o0.k0_2
            // With an anchor, the writer is moved by the anchor's position minus t, so the move is
            // relative to where the writer currently is.
            if (anchor != null) {
                writer.a(writer.c(anchor) - writer.t)
            }
            val t = writer.t
            var index: Int? = null
            val head: List<Any?> = j_2.d(writer, null, t, null)
            val lastEntry = head.lastOrNull() as z0.b_2?
            if (lastEntry != null) {
                // index stays null when head is empty, and provider.d then receives null.
                index = lastEntry.c
            }
            var tail: List<Any?> = provider.d(index)
            // When an index exists, the first tail entry is rebuilt with its c replaced by that
            // index and the rest kept in order. For example, a tail of [A, B, C] gives restSize 2
            // and rest [B, C], and the result is [A', B, C].
            if (index != null && !tail.isEmpty()) {
                val firstEntry = tail.first() as z0.b_2
                val size = tail.size
                val restSize = size - 1
                // The rest of the tail after its first entry.
                val rest: List<Any?> = if (restSize <= 0) {
                    emptyList()
                } else if (restSize == 1) {
                    listOf(tail.last())
                } else {
                    val copy = ArrayList<Any?>(restSize)
                    // RandomAccess lists are copied by index, and other lists by an iterator
                    // starting at position 1, which avoids walking from the head for each element.
                    if (tail is RandomAccess) {
                        for (i in 1 until tail.size) {
                            copy.add(tail[i])
                        }
                    } else {
                        val iterator = tail.listIterator(1)
                        while (iterator.hasNext()) {
                            copy.add(iterator.next())
                        }
                    }
                    copy
                }
                tail = listOf(z0.b_2(firstEntry.a, firstEntry.b, index)) + rest
            }
            val merged = head + tail
            val data = provider.j()
            z0.a_2(merged, data)
        }
        4 -> {
            val node = firstArg as p.j_2
            val holder = secondArg as k2_2
            val target = thirdArg as d_2
            val requests = node.v
            // Requests are taken from the end of the vector. A request whose bounds are null, or
            // for which G0 holds, has its continuation resumed with Unit. The loop stops when the
            // vector is empty or at the first request with bounds for which G0 is false.
            while (true) {
                val vector = requests.a
                var size = vector.f
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                size--
                val bounds = (vector.d[size] as p.g_2).a.invoke() as c_2?
                if (bounds != null && !p.j_2.G0(node, bounds, 0L, 0L, 3)) {
                    break
                }
                val current = requests.a
                (current.k(current.f - 1) as p.g_2).b.resumeWith(Result.success(Unit))
            }
            // The pending flag w is cleared only once u yields bounds for which G0 holds;
            // otherwise it stays set for a later run.
            if (node.w) {
                val bounds = node.u.invoke() as c_2?
                if (bounds != null && p.j_2.G0(node, bounds, 0L, 0L, 3)) {
                    node.w = false
                }
            }
            holder.e = p.j_2.E0(node, target, 0L)
            Unit
        }
        5 -> {
            val stateHolder = firstArg as z_2
            val state = secondArg as u.t_2
            val scope = thirdArg as u.d_2
            val content = stateHolder.getValue() as u.h_2
            val range = (state.e.e as v.z_2).getValue() as IntRange
            val keys = h2.a_2()
            val intervals = content.a
            val first = range.first
            if (first < 0) {
                r.a_2.c("negative nearestRange.first")
            }
            // The last index is clamped to the interval count. For example, range 2..10 with 6
            // items gives last 5, count 4 and keys.a 2, so positions 2 to 5 fill slots 0 to 3.
            val last = Math.min(range.last, intervals.a - 1)
            // An empty or inverted range produces an empty key array with offset 0.
            if (last < first) {
                keys.b = m0_2.a
                keys.c = arrayOfNulls<Any?>(0)
                keys.a = 0
            } else {
                val count = last - first + 1
                keys.c = arrayOfNulls<Any?>(count)
                keys.a = first
                val map = c0(count)
                val vector = intervals.b as e_2
                if (first < 0 || first >= intervals.a) {
                    r.a_2.d("Index " + first + ", size " + intervals.a)
                }
                if (last < 0 || last >= intervals.a) {
                    r.a_2.d("Index " + last + ", size " + intervals.a)
                }
                if (last < first) {
                    r.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
                }
                // The walk starts at the interval containing first and moves forward until an
                // interval starts past last. Each interval covers intervalStart up to
                // intervalStart + b - 1, clipped to first..last.
                var intervalIndex = v.l_2.e(first, vector)
                var start = (vector.d[intervalIndex] as v.i_2).a
                while (start <= last) {
                    val interval = vector.d[intervalIndex] as v.i_2
                    val keyFactory = interval.c.a_3 as ((Int) -> Any?)?
                    val intervalStart = interval.a
                    var position = Math.max(first, intervalStart)
                    val end = Math.min(last, interval.b + intervalStart - 1)
                    if (position <= end) {
                        while (true) {
                            // The factory receives the index local to its interval, position -
                            // intervalStart. Without a factory, a default key is built from the
                            // global position.
                            val key = keyFactory?.invoke(position - intervalStart) ?: v.g_2(position)
                            map.g(position, key)
                            (keys.c as Array<Any?>)[position - keys.a] = key
                            if (position == end) {
                                break
                            }
                            position++
                        }
                    }
                    start += interval.b
                    intervalIndex++
                }
                keys.b = map
            }
            u.k_2(state, content, scope, keys)
        }
        6 -> {
            val scope = firstArg as u0.b_2
            val owner = secondArg as j2.n_2
            val ref = thirdArg as kotlin.jvm.internal.Ref.IntRef
            scope.a()
            val counter: AtomicInteger = owner.c as u0.a_2
            val id = ref.element
            var current: Int
            // This is a compare-and-set retry loop. It decrements the counter only when bits 27 to
            // 30 equal ref.element, and otherwise writes the same value back. For example, with id
            // 3 and current (3 shl 27) + 5, the result is (3 shl 27) + 4.
            do {
                current = counter.get()
            } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == id) current - 1 else current))
            Unit
        }
        else -> {
            val node = firstArg as w.c_2
            val bounds = w.c_2.E0(node, secondArg as e1_2, thirdArg as a2.u_2)
            // When E0 returns null, this branch returns null and touches nothing.
            if (bounds != null) {
                val parent = node.r
                if (parent.x == p.k_2.a) {
                    r.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // The parent's I0 result has the top bit of each 32-bit half flipped before it is
                // passed to bounds.e.
                bounds.e(parent.I0(bounds, parent.F0(), 0L) xor 0x8000000080000000UL.toLong())
            } else {
                null
            }
        }
    }
}
