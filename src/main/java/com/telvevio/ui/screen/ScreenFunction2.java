/*
 * Adapts composable content to Function2 calls that take a composer and a changed bitmask, with
 * kind choosing the route. Kinds 0 and 1 pass enabled and content on to toggleContent or
 * optionContent. Any other kind emits a box layout node tagged text and calls the wrapped
 * slotContent inside it.
 */
package com.telvevio.ui.screen;

import a1.Alignment;
import a1.Modifier;
import a1.ModifierFactory;

import f0.r2;
import f0.u_2;

import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.Updater;
import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s.LayoutPolicies;
import s.j_2;

import x1.MeasurePolicy;
import x1.TestTags;

import z1.NodeFactory;
import z1.NodeSetters;

public final class ScreenFunction2 implements Function2 {
   public final int kind;
   /**
    * Every kind reads this: kinds 0 and 1 pass it on, and the default branch uses it to choose a
    * padding value.
    */
   public final boolean enabled;
   public final Object content;

   /**
    * content is cast to Function1 for kind 0 and to u0.ComposableLambdaImpl for any kind other than 0 or 1.
    */
   public ScreenFunction2(int kind, kotlin.Function content, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
      this.content = content;
   }

   /**
    * Always sets kind 1, so content holds the scheme.
    */
   public ScreenFunction2(u_2 scheme, boolean enabled) {
      this.kind = 1;
      this.content = scheme;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            Function1 onChange = (Function1)this.content;
            k0.Composer composer = (k0.Composer)arg1;
            int changed = (Integer)arg2;
            return ThemeScreenKt.toggleContent(this.enabled, onChange, composer, changed);
         }
         case 1: {
            u_2 scheme = (u_2)this.content;
            k0.Composer composer = (k0.Composer)arg1;
            int changed = (Integer)arg2;
            return ThemeScreenKt.optionContent(scheme, this.enabled, composer, changed);
         }
         default: {
            u0.ComposableLambdaImpl slotContent = (u0.ComposableLambdaImpl)this.content;
            k0.Composer composer = (k0.Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldExecute;
            // The low two bits of changed decide whether work is needed: changed = 2 gives false,
            // while 0, 1 or 3 give true, and the low bit alone is also passed as forceFlag.
            if ((changed & 3) != 2) {
               shouldExecute = true;
            } else {
               shouldExecute = false;
            }

            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldExecute)) {
               // The fourth float passed to j_2.q is r2.f only when enabled is true, otherwise 0.
               Modifier modifier = j_2.q(TestTags.tag("text"), 0.0F, 0.0F, this.enabled ? r2.f : 0, 0.0F, 11);
               MeasurePolicy measurePolicy = LayoutPolicies.boxPolicy(Alignment.g, false);
               int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier materialized = ModifierFactory.applyTo(modifier, composer);
               NodeFactory factory = NodeSetters.factory;
               // A new node is created while the composer is inserting and the existing one is
               // reused otherwise; the Updater calls that follow then apply to that node.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
               Updater.set(localMap, composer, NodeSetters.setResolvedLocals);
               Updater.set(compositeKeyHash, composer, NodeSetters.setCompositeKeyHash);
               Updater.init(composer, NodeSetters.setLayoutDirection);
               Updater.set(materialized, composer, NodeSetters.setModifier);
               // Each start is closed in reverse order: end(false) closes the replaceable group
               // around slotContent, then end(true) closes the node opened by startReusableNode.
               composerImpl.startReplaceableGroup(705551694);
               slotContent.invoke(composer, Integer.valueOf(0));
               composerImpl.end(false);
               composerImpl.end(true);
            } else {
               // When shouldExecute returns false, nothing is laid out and slotContent is not called.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
