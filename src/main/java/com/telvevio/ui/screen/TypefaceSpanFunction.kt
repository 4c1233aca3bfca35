/*
 * Acts as a three-argument function whose behaviour is fixed by kind at construction. Kind 0 casts
 * payload and extra to a list and a string and forwards them, with the call arguments, to
 * menuItemsContent. Any other kind treats payload as a Spannable, extra as a font resolver holder,
 * and the arguments as a span style plus a start and end. It then resolves a Typeface and attaches
 * it as a span. A mismatched pairing of kind and arguments fails with a ClassCastException.
 */
package com.telvevio.ui.screen

import android.graphics.Typeface
import android.text.Spannable

import j2.d0

import l2.b_2

import m2.r_2

import q2.d_2

import s.e1_2


class TypefaceSpanFunction(
    private val kind: Int,
    private val payload: Any,
    private val extra: Any,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any?
    {
        // A kind of 0 goes to menuItemsContent. Any other kind applies a typeface span.
        when (kind) {
            0 -> return menuItemsContent(payload as List<*>, extra as String, arg1 as e1_2, arg2 as k0.Composer, arg3 as Int)
            else -> {
                val spannable = payload as Spannable
                val resolverHolder = extra as q2.c_2
                val spanStyle = arg1 as d0
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Missing style parts fall back to defaults, so the resolver always gets non-null
                // arguments.
                val fontWeight = spanStyle.c ?: m2.k_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val fontResolver = resolverHolder.e as d_2
                val result = (fontResolver.e as m2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Non-immutable results are tracked so later changes can be picked up
                val typeface: Typeface = if (result !is r_2) {
                    // The new tracker is built from the previous fontResolver.j and then replaces
                    // it, so j always holds the latest one.
                    val tracker = d5.f_2(result, fontResolver.j)
                    fontResolver.j = tracker
                    tracker.c as Typeface
                } else {
                    result.d as Typeface
                }
                // The span covers start to end of the Spannable, and this branch returns Unit.
                spannable.setSpan(b_2(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
