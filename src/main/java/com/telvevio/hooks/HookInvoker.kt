/*
 * Turns one untyped argument into a call chosen by the integer kind fixed at construction, so a
 * single function-typed class can serve many callback sites. Each branch casts the argument to the
 * type it expects and then either forwards it to TelveVioHooks view checks and color getters,
 * applies semantics setters to a node, or rebuilds objects from list-shaped saved state. Kinds 0
 * to 28 have their own branches, and any other value, including a negative one, falls through to
 * the float-pair branch.
 */
package com.telvevio.hooks

import android.view.View
import android.widget.TextView
import com.telvevio.ui.screen.themeScreenSemantics
import f0.a3
import f0.i_2
import f0.p4_2
import f0.x1_2
import g2.u_2
import g2.w_2
import g2.y_2
import j2.a0_2
import j2.d0
import j2.e_2
import j2.i0_2
import j2.o_2
import k0.CompositionLocalMap
import t2.l_2
import t2.p_2
import z1.b2

/**
 * Single-argument callback that dispatches on [kind] to view hooks, semantics setters
 * and saver restore functions.
 */
class HookInvoker(@JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invoke(param: Any?): Any? = when (kind) {
        // The casts are unchecked, so an argument of the wrong type throws ClassCastException
        // before the hook runs.
        0 -> TelveVioHooks.invokeQuickMenuTheme(param as View)
        1 -> TelveVioHooks.isQuickMenuTheme(param as View)
        2 -> TelveVioHooks.invokeQuickMenuTheme2(param as View)
        3 -> TelveVioHooks.processView(param as View)
        4 -> TelveVioHooks.isBubbleCompoundIcon(param as View)
        5 -> TelveVioHooks.bubbleCompoundIcon(param as View)
        6 -> TelveVioHooks.hookAttachedNoticeBar2(param as View)
        7 -> TelveVioHooks.isTextContrast(param as View)
        8 -> TelveVioHooks.textContrastColor(param as View)
        9 -> TelveVioHooks.isPopupBeak(param as View)
        10 -> TelveVioHooks.popupBeakColor(param as View)
        11 -> TelveVioHooks.hookArkToken2(param as String)
        12 -> TelveVioHooks.badgeRenderers(param as TextView)
        13 -> themeScreenSemantics(param as y_2)
        14 -> {
            param as y_2
            val local = i_2.a
            Unit
        }
        15 -> {
            w_2.c(param as y_2)
            Unit
        }
        16 -> {
            param as y_2
            val value = x1_2.a
            Unit
        }
        17 -> {
            w_2.a(param as y_2, 3)
            Unit
        }
        18 -> {
            param as CompositionLocalMap
            // The map is only type-checked, and the result is a new a3 built without reading it.
            a3()
        }
        19 -> {
            val target = param as y_2
            val properties = w_2.a
            val key = u_2.m
            val property = w_2.a[5]
            // Only this write has an effect: it sets the property under key to true on the node,
            // and the branch returns Unit.
            target.a(key, true)
            Unit
        }
        20 -> {
            w_2.a(param as y_2, 1)
            Unit
        }
        21 -> {
            // The list needs at least three Number elements, each widened to Float, so an Int 1
            // becomes 1.0f.
            val values = param as List<*>
            p4_2(
                (values[0] as Number).toFloat(),
                (values[1] as Number).toFloat(),
                (values[2] as Number).toFloat()
            )
        }
        22 -> {
            param as y_2
            Unit
        }
        // The node can never be the expected parent semantics type, so the cast always fails.
        23 -> {
            param as b2
            throw ClassCastException()
        }
        24 -> {
            param as b2
            throw ClassCastException()
        }
        25 -> {
            // Formats a half-open interval, so b=2 and c=5 give "[2, 5)".
            val range = param as o_2
            "[${range.b}, ${range.c})"
        }
        26 -> {
            val values = param as List<Any?>
            val first = values[0]
            // An element that is false or null stays null, and any other element is passed through
            // restore. For example, [x, false, null, y] gives only a style and a pressedStyle.
            val restore = a0_2.h.f as (Any?) -> Any?
            val style = if (first == false || first == null) null else restore(first) as d0
            val second = values[1]
            val focusedStyle = if (second == false || second == null) null else restore(second) as d0
            val third = values[2]
            val hoveredStyle = if (third == false || third == null) null else restore(third) as d0
            val fourth = values[3]
            val pressedStyle = if (fourth != false && fourth != null) restore(fourth) as d0 else null
            i0_2(style, focusedStyle, hoveredStyle, pressedStyle)
        }
        27 -> {
            val values = param as List<Any?>
            val second = values[1]
            val saver = a0_2.a
            // The annotations are restored only when the second element is neither false nor null.
            val annotations = if (second == false || second == null) null
            else (saver.f as (Any?) -> Any?)(second) as List<*>?
            val first = values[0]
            var text: String? = null
            if (first != null) {
                text = first as String
            }
            // The first element must be a non-null String, or the !! throws NullPointerException.
            e_2(annotations, text!!)
        }
        28 -> l_2(param as Int)
        else -> {
            // The list must hold at least two Float elements.
            val values = param as List<Float>
            val first = values[0]
            val second = values[1]
            p_2(first, second)
        }
    }
}
