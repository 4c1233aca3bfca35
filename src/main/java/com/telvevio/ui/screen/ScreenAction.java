/*
 * Bundles several zero-argument actions into one Function0 chosen by kind, with first and second
 * holding that branch's inputs. Most branches perform a side effect and return Unit. Kind 0
 * returns the result of onOptionClick, and kind 6 builds an m0_2. The default branch searches the
 * composer's slot table for second and returns a z0.a_2 built from the path it finds.
 */
package com.telvevio.ui.screen;

import j.j0_2;

import java.util.ArrayList;
import java.util.List;

import k0.f2_2;
import k0.r_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import n0.j_2;

import o.o0_2;

import v.m0_2;

import x1.x0_2;

import z0.d_2;

import z1.f0_2;

public final class ScreenAction implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ScreenAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ThemeScreenKt.onOptionClick((o1.a_2)this.first, (Function0)this.second);
         case 1: {
            d5.f_2 counter = (d5.f_2)this.first;
            w1_2 onIdle = (w1_2)this.second;
            // onIdle runs only while the count read through counter is exactly zero; any other
            // value makes this a no-op.
            if (((u0.a_2)counter.a_3).get() == 0) {
               onIdle.invoke();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            j0_2 set = (j0_2)this.first;
            r_2 observer = (r_2)this.second;
            Object[] elements = set.b;
            long[] metadata = set.a;
            // lastIndex is length - 2, so the last metadata word is never read; with three words,
            // only words 0 and 1 are scanned.
            int lastIndex = metadata.length - 2;
            // Visit every occupied slot of the set, eight slots per metadata word
            if (lastIndex >= 0) {
               int index = 0;

               while(true) {
                  long word = metadata[index];
                  if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                     // count is 8 for every word before lastIndex and 7 for the word at lastIndex:
                     // there index - lastIndex is 0, its complement is -1, and shifting that right
                     // by 31 gives 1.
                     int count = 8 - (~(index - lastIndex) >>> 31);

                     for(int offset = 0; offset < count; ++offset) {
                        // The low byte of word describes slot offset, and a value below 128 counts
                        // as occupied; shifting word right by 8 brings the next slot's byte down,
                        // and the element sits at index * 8 + offset.
                        if ((0xffL & word) < 128L) {
                           observer.z(elements[(index << 3) + offset]);
                        }

                        word >>= 8;
                     }

                     // Only the word at lastIndex has 7 slots, so the scan ends after it.
                     if (count != 8) {
                        break;
                     }
                  }

                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            return Unit.INSTANCE;
         }
         case 3:
            ((x5.g_2)this.first).j(this.second);
            return Unit.INSTANCE;
         case 4: {
            o.r_2 node = (o.r_2)this.first;
            f0_2 layoutNode = (f0_2)this.second;
            node.x = node.s.a(layoutNode.d.d(), layoutNode.getLayoutDirection(), layoutNode);
            return Unit.INSTANCE;
         }
         case 5:
            ((Ref.ObjectRef)this.first).element = z1.k_2.h((o0_2)this.second, x0_2.a);
            return Unit.INSTANCE;
         case 6: {
            x0.f_2 registry = (x0.f_2)this.first;
            x0.e_2 holder = (x0.e_2)this.second;
            return new m0_2(registry, MapsKt.emptyMap(), holder);
         }
         default: {
            k0.ComposerImpl composer = ((d_2)this.first).d;
            n0.h_2 slotTable = composer.slotTable;
            n0.g_2 reader = slotTable.d();
            z0.i_2 location = null;

            try {
               int group = 0;
               // Find the first group whose key or one of whose slots holds the target
               search:
               while(group < slotTable.e) {
                  boolean hasObjectKey = reader.l(group);
                  Object target = this.second;
                  if (hasObjectKey) {
                     Object groupKey = reader.n(group);
                     f2_2 keyHolder;
                     if (groupKey instanceof f2_2) {
                        keyHolder = (f2_2)groupKey;
                     } else {
                        keyHolder = null;
                     }

                     // A group matches when its object key is second itself or an f2_2 whose a()
                     // returns second; both checks compare identity, not equals.
                     if (groupKey == target || (keyHolder != null ? keyHolder.a() : null) == target) {
                        location = new z0.i_2(group, null);
                        break;
                     }
                  }

                  int[] groups = reader.b;
                  int slotStart = j_2.b(groups, group);
                  int nextGroup = group + 1;
                  // The slot count is the next group's slot start, stored at offset 4 of its
                  // five-int record, minus this group's start, and the last group uses reader.e; a
                  // start of 10 with a next start of 14 gives slots 0 to 3.
                  int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;

                  for(int slot = 0; slot < slotCount; ++slot) {
                     Object value = reader.h(group, slot);
                     f2_2 valueHolder;
                     if (value instanceof f2_2) {
                        valueHolder = (f2_2)value;
                     } else {
                        valueHolder = null;
                     }

                     if (value == target || (valueHolder != null ? valueHolder.a() : null) == target) {
                        location = new z0.i_2(group, slot);
                        break search;
                     }
                  }

                  group = nextGroup;
               }
            } finally {
               // reader.c() sits in finally so it runs whether the search matches, finishes or
               // throws; pathReader below follows the same pattern.
               reader.c();
            }

            List path;
            if (location != null) {
               int groupIndex = location.a;
               Integer slotIndex = location.b;
               n0.g_2 pathReader = slotTable.d();

               ArrayList sourceInfo;
               try {
                  sourceInfo = u2.j_2.t(pathReader, groupIndex, slotIndex);
               } finally {
                  pathReader.c();
               }

               // The path is the sourceInfo for the matching group and slot, followed by the list
               // composer.H() returns.
               path = CollectionsKt.plus(sourceInfo, composer.H());
            } else {
               // When no group or slot matches, the path is empty.
               path = CollectionsKt.emptyList();
            }

            return new z0.a_2(path, composer.C);
         }
      }
   }
}
