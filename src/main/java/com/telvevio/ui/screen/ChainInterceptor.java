/*
 * Packs several unrelated one-argument callbacks into one Function1: kind picks a branch in
 * invoke, and first, second and third hold whatever that branch casts them to, so each constructor
 * must store objects of the types its kind expects. Kind 0 and the default branch return the
 * result of their own work. Kinds 1 to 5 act on their captured objects and the argument, then end
 * with Unit.
 */
package com.telvevio.ui.screen;

import a2.f2_2;

import f0.p4_2;

import h1.f0_2;
import h1.i0_2;
import h1.k0_2;
import h1.m0_2;
import h1.y_2;

import j1.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.c0;
import k0.c1_2;
import k0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import n5.b_2;

import p.b2;
import p.j_2;
import p.k2_2;
import p.z1_2;

import u.p_2;

import v5.r0_2;

import x1.y0_2;

public final class ChainInterceptor implements Function1 {
   /**
    * Selects the branch of invoke; any value outside 0 to 5 runs the default branch, which treats
    * first as x0.e_2, second as a key and third as x0.i_2.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ChainInterceptor(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ChainInterceptor(c1_2 state, ArrayList entries, List extraEntries, boolean flag) {
      this.kind = 5;
      this.first = state;
      this.second = entries;
      this.third = extraEntries;
   }

   /**
    * Fixes kind 4 and stores job as second and scope as third, the order in which the kind 4
    * branch reads them back.
    */
   public ChainInterceptor(j_2 node, k2_2 behavior, r0_2 job, z1_2 scope) {
      this.kind = 4;
      this.first = node;
      this.second = job;
      this.third = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            return ThemeScreenKt.onToggleChanged((o1.a_2)this.first, (Function1)this.second, (List)this.third, (Boolean)arg);
         case 1: {
            Ref.FloatRef lastValue = (Ref.FloatRef)this.first;
            p4_2 scrollState = (p4_2)this.second;
            Ref.FloatRef velocity = (Ref.FloatRef)this.third;
            m.k_2 animationScope = (m.k_2)arg;
            // delta is the step since the last frame: if lastValue holds 10 and the animation
            // value is now 25, delta is 15; consumed then measures how far c.g() actually moved
            // after b, so 100 to 110 gives 10.
            float delta = ((Number)animationScope.e.getValue()).floatValue() - lastValue.element;
            float previous = scrollState.c.g();
            scrollState.b(previous + delta);
            float consumed = Math.abs(previous - scrollState.c.g());
            lastValue.element = ((Number)animationScope.e.getValue()).floatValue();
            // lastValue and velocity are Ref cells shared with the caller, so writing them here
            // carries the position into the next frame and leaves the latest velocity for the
            // caller.
            velocity.element = ((Number)animationScope.a.b.invoke(animationScope.f)).floatValue();
            // Stop the animation once the scroll is no longer fully consumed
            if (Math.abs(delta - consumed) > 0.5F) {
               animationScope.i.setValue(Boolean.FALSE);
               animationScope.d.invoke();
            }
            break;
         }
         case 2: {
            u2.c_2 density = (u2.c_2)this.first;
            k0_2 shape = (k0_2)this.second;
            s2_2 elevation = (s2_2)this.third;
            y_2 scope = (y_2)arg;
            float elevationPx = density.u(((u2.f_2)elevation.getValue()).d);
            i0_2 layerScope = (i0_2)scope;
            layerScope.i(elevationPx);
            layerScope.k(shape);
            layerScope.e(false);
            break;
         }
         case 3: {
            i0.e_2 indicator = (i0.e_2)this.first;
            f0_2 outline = (f0_2)this.second;
            m0_2 brush = (m0_2)this.third;
            d_2 drawScope = (d_2)arg;
            Function0 widthProvider = (Function0)indicator.b;
            float requestedWidth = ((u2.f_2)widthProvider.invoke()).d;
            float strokeWidth;
            // A requested width equal to zero still draws a 1.0 wide stroke; any other width is
            // converted by drawScope.u and rounded up.
            if (u2.f_2.b(requestedWidth, 0.0F)) {
               strokeWidth = 1.0F;
            } else {
               strokeWidth = (float)Math.ceil((double)drawScope.u(requestedWidth));
            }

            float minDimension = g1.e_2.b(drawScope.d());
            Function0 insetProvider = (Function0)indicator.c;
            float inset = (float)Math.ceil((double)drawScope.u(((u2.f_2)insetProvider.invoke()).d));
            // Caps the stroke so two strokes and two insets fit across minDimension: with
            // minDimension 40 and inset 4 the cap is ceil(32 / 2) = 16, so a 20 wide request
            // becomes 16; a negative cap, when twice the inset exceeds minDimension, ends at 0.
            strokeWidth = Math.min(strokeWidth, (float)Math.ceil((double)((minDimension - inset * 2) / 2)));
            if (strokeWidth < 0.0F) {
               strokeWidth = 0.0F;
            }

            insetProvider = (Function0)indicator.c;
            inset = (float)Math.ceil((double)drawScope.u(((u2.f_2)insetProvider.invoke()).d));
            float halfStroke = strokeWidth / 2;
            float offset = halfStroke + inset;
            // Positions and sizes are packed as two float bit patterns in one long, x or width in
            // the high 32 bits and y or height in the low 32.
            long topLeft = (long)Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 4294967295L;
            float innerWidth = Float.intBitsToFloat((int)(drawScope.d() >> 32)) - strokeWidth;
            float doubleInset = inset * 2;
            float innerHeight = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - strokeWidth - doubleInset;
            // The rectangle shrinks by one stroke and both insets on each axis: a 100 by 60 area
            // with stroke 4 and inset 2 gives a 92 by 52 rectangle at (4, 4).
            long rectSize = (long)Float.floatToRawIntBits(innerWidth - doubleInset) << 32 | Float.floatToRawIntBits(innerHeight) & 4294967295L;
            boolean fillsArea;
            // fillsArea holds only with no inset when two strokes together exceed minDimension,
            // and then the brush fills the whole area instead of stroking a rectangle.
            if (inset == 0.0F && 2 * strokeWidth > g1.e_2.b(drawScope.d())) {
               fillsArea = true;
            } else {
               fillsArea = false;
            }

            long cornerRadius = b_2.O(outline.f.e, inset);
            j1.g_2 stroke = new j1.g_2(strokeWidth, 0.0F, 0, 30);
            if (fillsArea) {
               d_2.A(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
            } else if (Float.intBitsToFloat((int)(cornerRadius >> 32)) < halfStroke) {
               // Corners are smaller than half the stroke: clip to the inner area and fill it
               float right = Float.intBitsToFloat((int)(drawScope.d() >> 32)) - strokeWidth;
               float bottom = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - strokeWidth;
               d5.f_2 drawContext = drawScope.z();
               long previousSize = drawContext.h();
               // The finally block calls g() on the same object h() was called on and restores
               // previousSize with q, so the changed state is undone even if drawing throws.
               drawContext.e().h();
               try {
                  ((d5.f_2)((f2_2)drawContext.a_3).e).e().e(strokeWidth, strokeWidth, right, bottom, 0);
                  d_2.A(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
               } finally {
                  drawContext.e().g();
                  drawContext.q(previousSize);
               }
            } else {
               d_2.A(drawScope, brush, topLeft, rectSize, b_2.O(cornerRadius, halfStroke), stroke, 208);
            }
            break;
         }
         case 4: {
            j_2 node = (j_2)this.first;
            r0_2 job = (r0_2)this.second;
            z1_2 scope = (z1_2)this.third;
            float delta = (Float)arg;
            float direction;
            if (node.t) {
               direction = 1.0F;
            } else {
               direction = -1.0F;
            }

            float scaled = direction * delta;
            b2 logic = node.s;
            long scrollOffset = logic.e(logic.h(scaled));
            b2 scopeLogic = scope.a;
            float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, scrollOffset, 1))) * direction;
            // Comparing magnitudes cancels job whenever less than the whole delta was used: a
            // delta of 30 with only 20 consumed cancels, while 30 consumed lets scrolling
            // continue.
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
               CancellationException cancellation = new CancellationException(message);
               cancellation.initCause(null);
               job.a(cancellation);
            }
            break;
         }
         case 5: {
            s2_2 state = (c1_2)this.first;
            ArrayList entries = (ArrayList)this.second;
            y0_2 scope = (y0_2)arg;
            // scope.d stays true for every b call on both lists and is reset to false afterwards;
            // entries run before extraEntries, each in index order.
            scope.d = true;
            int size = entries.size();

            for(int index = 0; index < size; ++index) {
               ((p_2)entries.get(index)).b(scope);
            }

            List extraEntries = (List)this.third;
            size = extraEntries.size();

            for(int index = 0; index < size; ++index) {
               ((p_2)extraEntries.get(index)).b(scope);
            }

            scope.d = false;
            state.getValue();
            break;
         }
         default: {
            x0.e_2 holder = (x0.e_2)this.first;
            x0.i_2 entry = (x0.i_2)this.third;
            c0 effectScope = (c0)arg;
            j.i0_2 registry = holder.e;
            Object key = this.second;
            // A key already in registry is rejected before anything changes, so a duplicate leaves
            // holder.d and registry as they were.
            if (registry.b(key)) {
               throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }

            // The key leaves holder.d before its entry goes into registry, and the returned x0.d_2
            // carries holder, key and entry together.
            holder.d.remove(key);
            registry.m(key, entry);
            return new x0.d_2(holder, key, entry);
         }
      }

      // Every case that breaks returns Unit.INSTANCE. Only case 0 and the default return their own result.
      return Unit.INSTANCE;
   }
}
