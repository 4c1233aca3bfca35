/*
 * Packs many small callbacks into one Function1. The constructor stores a case number and two
 * captured objects, and invoke casts them and its argument to the types that case expects. Some
 * cases hand off to TelveVioHooks or SettingsActivity. The rest place layout children, draw
 * strokes, route input events, keep listener bookkeeping or finish a job. Most cases return Unit;
 * cases 17 and 18 return a Boolean, and cases 10 to 13, 25 and the default return a new object
 * built from the captured pair. A kind given captured values of the wrong types fails with
 * ClassCastException when invoked.
 */
package com.telvevio.hooks;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.telvevio.SettingsActivity;
import com.telvevio.ui.theme.AppSettings;

import h1.m0_2;

import j.i0_2;
import j.j0_2;

import java.util.Set;
import java.util.concurrent.CancellationException;

import k0.b1_2;
import k0.c1_2;
import k0.c2_2;
import k0.y1_2;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import m.a1_2;
import m.t0_2;
import m.v0_2;
import m.x0_2;

import o.q0_2;

import p.b2;
import p.f1_2;
import p.k2_2;
import p.l0_2;
import p.z1_2;

import s.n1_2;
import s.o1_2;

import x1.y0_2;
import x1.z0_2;

import z1.f0_2;

/** Single-argument function object whose behaviour is selected by {@link #kind}. */
public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 27 falls to the default case.
     */
    public final int kind;
    /**
     * first and second are cast per case inside invoke, so whoever builds the object must supply
     * exactly the types the chosen kind casts to.
     */
    public final Object first;
    public final Object second;
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind; this.first = first; this.second = second;
    }
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Cases 0, 1 and 26 only cast and delegate, so the argument must already have the type
            // the callee takes.
            case 0: return TelveVioHooks.hookAioEditTextView((java.lang.Class) first, (b0.b_2) second, (View) arg);
            case 1: return TelveVioHooks.recolorProfileCardContainer2((Ref.BooleanRef) first, (p4.b_2) second, (Drawable) arg);
            case 2: {
                z0_2 placeable = (z0_2) first;
                g0.p_2 valueSource = (g0.p_2) second;
                y0_2 scope = (y0_2) arg;
                // The z index is read from valueSource on every invocation rather than captured
                // once, so it follows the latest value.
                float zIndex = valueSource.invoke();
                scope.getClass();
                long origin = 0L;
                y0_2.a(scope, placeable);
                // origin 0 is packed into both 32-bit halves, so the placeable goes at (0, 0) with
                // the fresh z index.
                placeable.c0(u2.i_2.c(origin & 0xFFFFFFFFL | origin << 32, placeable.h), zIndex, null);
                return Unit.INSTANCE;
            }
            case 3: {
                g0.s_2 holder = (g0.s_2) first;
                n1_2 outer = (n1_2) second;
                n1_2 inner = (n1_2) arg;
                // outer and inner are combined into a new s.d0 that replaces whatever holder.a
                // held before.
                s.d0 combined = new s.d0(outer, inner);
                holder.a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 factory = (Function2) first;
                f4.h_2 source = (f4.h_2) second;
                f0.u_2 scheme = (f0.u_2) arg;
                // A null scheme throws here, before the factory is ever called.
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return factory.invoke(source, scheme);
            }
            case 5: {
                i0.e_2 spec = (i0.e_2) first;
                m0_2 paint = (m0_2) second;
                j1.d_2 drawScope = (j1.d_2) arg;
                // spec.b and spec.c must be non-null Function0 values; checkNotNull throws
                // otherwise.
                Function0 widthSource = (Function0) spec.b;
                Intrinsics.checkNotNull(widthSource);
                float widthDp = ((u2.f_2)widthSource.invoke()).d;
                // A zero width still gets 1 px (a hairline); otherwise the dp value is converted and
                // rounded up.
                float widthPx = u2.f_2.b(widthDp, 0.0f) ? 1.0f : (float) Math.ceil(drawScope.u(widthDp));
                float extent = g1.e_2.b(drawScope.d());
                Function0 insetSource = (Function0) spec.c;
                Intrinsics.checkNotNull(insetSource);
                float insetPx = (float) Math.ceil(drawScope.u(((u2.f_2)insetSource.invoke()).d));
                float divisor = 2;
                // Caps the stroke width at half of what is left after the inset on both sides. Example:
                // extent 40, inset 2, width 4 gives min(4, ceil(36 / 2)) = 4.
                float min = Math.min(widthPx, (float) Math.ceil((extent - (insetPx * divisor)) / divisor));
                // An inset wider than half the extent leaves a negative room, which is raised to 0.
                float strokeWidth = min < 0.0f ? 0.0f : min;
                // The inset is read from spec.c a second time with the same rounding; the earlier
                // insetPx feeds only the stroke cap.
                Function0 insetSourceAgain = (Function0) spec.c;
                Intrinsics.checkNotNull(insetSourceAgain);
                float inset = (float) Math.ceil(drawScope.u(((u2.f_2)insetSourceAgain.invoke()).d));
                // Shifts by the inset plus half the stroke width; with inset 2 and width 4 the offset
                // is 4.
                float offset = inset + (strokeWidth / divisor);
                long offsetBits = Float.floatToRawIntBits(offset);
                // Packs the offset as x in the high 32 bits and y in the low 32 bits, the same
                // layout read back from drawScope.d() below.
                long topLeft = ((offsetBits << 32) | (Float.floatToRawIntBits(offset) & 0xFFFFFFFFL));
                // Width is the high half of the size minus the stroke, and the inset on both sides
                // comes off in rectSize. Example: size 100 by 40, inset 2, stroke 4 gives a 92 by
                // 32 rectangle at offset (4, 4).
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
                long size = drawScope.d();
                float insetTotal = inset * divisor;
                float height = (Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - strokeWidth) - insetTotal;
                long rectSize = ((long) Float.floatToRawIntBits(width - insetTotal) << 32) | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                // Only when there is no inset and twice the stroke width exceeds the extent is the
                // whole area filled from (0, 0).
                boolean fill = ((inset == 0.0f) && ((divisor * strokeWidth) > g1.e_2.b(drawScope.d())));
                if (fill) {
                    topLeft = 0L;
                }
                // In fill mode the full draw size is drawn with style j1.f_2.b; otherwise the
                // inset rectangle is drawn with a j1.g_2 of the capped stroke width.
                long drawSize = fill ? drawScope.d() : rectSize;
                j1.d_2.N(drawScope, paint, topLeft, drawSize, 0.0f, fill ? j1.f_2.b : new j1.g_2(strokeWidth, 0.0f, 0, 30), 104);
                return Unit.INSTANCE;
            }
            case 6: {
                b1_2 registry = (b1_2) first;
                x5.r_2 continuation = (x5.r_2) second;
                // Each call appends a new pair of the argument and the captured continuation;
                // duplicates are not checked.
                registry.c.add(new k0.y0_2(arg, continuation));
                return Unit.INSTANCE;
            }
            case 7: {
                Set keys = (Set) first;
                b1_2 registry = (b1_2) second;
                // Arguments not in keys are ignored and nothing is resumed.
                if (keys.contains(arg)) {
                    i0_2 map = registry.b;
                    j0_2 toResume = registry.d;
                    // A key maps either to a single x5.r_2 or to a j0_2 holding several; each one
                    // found is passed to registry.d.a.
                    Object entry = map.g(arg);
                    if (entry != null) {
                        if (entry instanceof j0_2) {
                            j0_2 set = (j0_2) entry;
                            Object[] elements = set.b;
                            long[] metadata = set.a;
                            // Groups run from 0 to metadata.length - 2 inclusive.
                            int lastGroup = metadata.length - 2;
                            // Walk the control bytes group by group and visit every occupied slot
                            searchloop:
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped when all eight of its bytes have the top
                                    // bit set and the lowest bit clear; otherwise its slots are
                                    // scanned.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // slotCount is 8 for groups before lastGroup and 7 for
                                        // lastGroup itself. Before it, group - lastGroup is
                                        // negative, so its complement has sign bit 0; at equality
                                        // ~0 >>> 31 is 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        int slot = 0;
                                        while (true) {
                                            if (slot >= slotCount) break;
                                            // A low byte below 128 marks a filled slot, whose
                                            // element sits at index group * 8 + slot.
                                            if ((0xFFL & word) < 128L) {
                                                toResume.a((x5.r_2) elements[(group << 3) + slot]);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position.
                                            word >>= 8;
                                            slot++;
                                        }
                                        // Only lastGroup has slotCount below 8, so the walk ends
                                        // right after scanning it.
                                        if (slotCount != 8) break searchloop;
                                    }
                                    if (group == lastGroup) break;
                                    group++;
                                }
                            }
                        } else {
                            toResume.a((x5.r_2) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                k0.r_2 readObserver = (k0.r_2) first;
                j0_2 observed = (j0_2) second;
                readObserver.z(arg);
                // observed may be null; readObserver.z still receives the argument.
                if (observed != null) observed.a(arg);
                return Unit.INSTANCE;
            }
            case 9: {
                c2_2 owner = (c2_2) first;
                Throwable cause = (Throwable) second;
                Throwable other = (Throwable) arg;
                // The error record and the state change both happen while owner.c is held, so
                // other code locking owner.c sees both or neither.
                synchronized(owner.c) {
                    if (cause != null) {
                        if (other != null) {
                            // A CancellationException in arg is dropped, and any other Throwable
                            // is attached to cause as suppressed. With no cause, arg is discarded
                            // and owner.e becomes null.
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) ExceptionsKt.addSuppressed(cause, other);
                        }
                    } else {
                        cause = null;
                    }
                    owner.e = cause;
                    y5.b0_2 stateFlow = owner.u;
                    y1_2 shutDown = y1_2.ShutDown;
                    stateFlow.getClass();
                    // ShutDown is passed to owner.u.h only after owner.e is set, inside the same
                    // lock.
                    stateFlow.h(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v5.u_2 scope = (v5.u_2) first;
                m.y0_2 state = (m.y0_2) second;
                k0.c0 effectScope = (k0.c0) arg;
                v5.v_2 start = v5.v_2.DEFAULT;
                // Launches a new i0.l_2 over state in the captured scope, then returns a fresh
                // x0_2.
                v5.w_2.n(scope, null, new i0.l_2(state, null), 1);
                return new x0_2();
            }
            case 11: {
                m.y0_2 state = (m.y0_2) first;
                m.y0_2 child = (m.y0_2) second;
                k0.c0 effectScope = (k0.c0) arg;
                // child is added to state.j before the a1_2 tagged 0 is returned with the same
                // pair.
                state.j.add(child);
                return new a1_2(0, state, child);
            }
            case 12: {
                m.y0_2 state = (m.y0_2) first;
                t0_2 entry = (t0_2) second;
                k0.c0 effectScope = (k0.c0) arg;
                // Unlike cases 11 and 13, nothing is added to state here; only the a1_2 tagged 1
                // is built.
                return new a1_2(1, state, entry);
            }
            case 13: {
                m.y0_2 state = (m.y0_2) first;
                v0_2 entry = (v0_2) second;
                k0.c0 effectScope = (k0.c0) arg;
                // The entry is added before the a1_2 built from the same pair is returned.
                state.i.add(entry);
                return new a1_2(2, state, entry);
            }
            case 14: {
                q.k_2 source = (q.k_2) first;
                // The Throwable argument is cast but never consulted; source, as a q.l_2, is
                // called with this interaction every time.
                q.m_2 interaction = (q.m_2) second;
                Throwable cause = (Throwable) arg;
                ((q.l_2) source).b(interaction);
                return Unit.INSTANCE;
            }
            case 15: {
                h1.i_2 brush = (h1.i_2) first;
                h1.x_2 style = (h1.x_2) second;
                f0_2 drawScope = (f0_2) arg;
                // drawScope.a() is called first, then the captured brush is drawn with the
                // captured style.
                drawScope.a();
                j1.d_2.y(drawScope, brush, style, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                h1.d0 outline = (h1.d0) first;
                h1.x_2 style = (h1.x_2) second;
                f0_2 drawScope = (f0_2) arg;
                drawScope.a();
                // Same as case 15, except the brush comes from outline.f.
                j1.d_2.y(drawScope, outline.f, style, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17: {
                q1.b_2 event = (q1.b_2) first;
                Ref.BooleanRef handled = (Ref.BooleanRef) second;
                boolean consumed = ((q0_2) arg).r(event);
                // handled only ever turns from false to true, so once one consumer returns true
                // the event stays handled for all later calls.
                handled.element = handled.element || consumed;
                // Returns true while nothing has handled the event yet. Example: consumers
                // returning false, true, false give results true, false, false.
                return !handled.element;
            }
            case 18: {
                t1.m_2 event = (t1.m_2) first;
                Ref.BooleanRef handled = (Ref.BooleanRef) second;
                boolean consumed = ((q0_2) arg).G(event);
                handled.element = handled.element || consumed;
                return !handled.element;
            }
            case 19: {
                q.k_2 source = (q.k_2) first;
                q.j_2 interaction = (q.j_2) second;
                // Same as case 14, with a q.j_2 interaction.
                Throwable cause = (Throwable) arg;
                ((q.l_2) source).b(interaction);
                return Unit.INSTANCE;
            }
            case 20: {
                p.a_2 requests = (p.a_2) first;
                p.g_2 request = (p.g_2) second;
                Throwable cause = (Throwable) arg;
                // The Throwable is not consulted; request is always passed to requests.a.j.
                requests.a.j(request);
                return Unit.INSTANCE;
            }
            case 21: {
                p.l_2 owner = (p.l_2) first;
                l0_2 node = (l0_2) second;
                long delta = ((p.w_2) arg).a;
                long scaled = g1.b_2.f(delta, 1.0f);
                f1_2 orientation = node.N;
                p.i0_2 defaults = p.j0_2.a;
                // Vertical takes the float in the low 32 bits of scaled, and any other orientation
                // takes the high 32 bits; that single float goes to owner.a.a.
                float amount = Float.intBitsToFloat((int) (orientation == f1_2.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                owner.a.a.invoke(amount);
                return Unit.INSTANCE;
            }
            case 22: {
                z1_2 scrollScope = (z1_2) first;
                b2 scrollingLogic = (b2) second;
                p.w_2 dragAmount = (p.w_2) arg;
                // dragAmount.b flips the sign of the chosen component.
                float sign = dragAmount.b ? -1.0f : 1.0f;
                long raw = dragAmount.a;
                // Horizontal logic reads component 1 of raw, and any other orientation reads
                // component 2; the result is passed with sign to g1.b_2.f.
                long scaled = g1.b_2.f(scrollingLogic.d == f1_2.Horizontal ? g1.b_2.a(1, raw) : g1.b_2.a(2, raw), sign);
                scrollScope.a(1, scaled);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Long) arg).longValue();
                Function1 callback = (Function1) second;
                k2_2 state = (k2_2) first;
                // state.e is read and zeroed before the callback runs, so the pending amount is
                // delivered once even if the callback adds to state.e again. The Long argument is
                // unboxed but does not affect the result.
                float pending = state.e;
                state.e = 0.0f;
                callback.invoke(pending);
                return Unit.INSTANCE;
            }
            case 24: {
                s.v0_2 offsetNode = (s.v0_2) first;
                z0_2 placeable = (z0_2) second;
                y0_2 scope = (y0_2) arg;
                // offsetNode.v chooses y0_2.k over y0_2.h; both receive r and s converted by
                // scope.I.
                if (offsetNode.v) y0_2.k(scope, placeable, scope.I(offsetNode.r), scope.I(offsetNode.s));
                else y0_2.h(scope, placeable, scope.I(offsetNode.r), scope.I(offsetNode.s));
                return Unit.INSTANCE;
            }
            case 25: {
                o1_2 insets = (o1_2) first;
                View view = (View) second;
                k0.c0 effectScope = (k0.c0) arg;
                s.j0_2 listener = insets.v;
                // Register the insets listener only for the first user
                if (insets.u == 0) {
                    int staticValue = g3.u_2.a;
                    // After g3.p_2.b registers the listener, a view already attached is asked to
                    // reapply insets at once, and the same listener is added for attach-state
                    // changes.
                    g3.p_2.b(view, listener);
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(listener);
                    g3.u_2.a(view, listener);
                }
                // u goes up on every call, so only a call made while u is 0 registers the
                // listener.
                insets.u++;
                return new a1_2(3, insets, view);
            }
            case 26: {
                SettingsActivity activity = (SettingsActivity) first;
                c1_2 state = (c1_2) second;
                // Delegates to SettingsActivity with the captured activity and state and the
                // incoming AppSettings.
                return SettingsActivity.onSettingsUpdated(activity, state, (AppSettings) arg);
            }
            case 27: {
                v.d_2 node = (v.d_2) first;
                v.e_2 holder = (v.e_2) second;
                h2.d_2 change = (h2.d_2) arg;
                Unit unit = Unit.INSTANCE;
                h2.e_2 pending = node.r;
                // Any pending node.r gets b() and is cleared before the job is handled.
                if (pending != null) {
                    pending.b();
                }
                node.r = null;
                v5.y0_2 job = holder.b;
                if (job != null) {
                    job.getClass();
                    Object state;
                    // Retry completing the job until its state settles
                    do {
                        // job.Y is retried while it returns v5.w_2.f, each time with the job's
                        // current value read through v5.y0_2.d.
                        state = job.Y(v5.y0_2.d.get(job), unit);
                        // d or e ends the call at once; any other settled value goes to job.u.
                        if (state == v5.w_2.d || state == v5.w_2.e) {
                            holder.b = null;
                            return unit;
                        }
                    } while (state == v5.w_2.f);
                    job.u(state);
                }
                // holder.b is cleared on every path, including when there is no job.
                holder.b = null;
                return unit;
            }
            default: {
                v.m0_2 owner = (v.m0_2) first;
                Object key = second;
                k0.c0 effectScope = (k0.c0) arg;
                // owner.f.i receives the key before the a1_2 tagged 4 wraps the same owner and
                // key.
                owner.f.i(key);
                return new a1_2(4, owner, key);
            }
        }
    }
}
