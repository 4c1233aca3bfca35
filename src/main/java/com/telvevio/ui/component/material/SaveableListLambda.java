/*
 * Runs one of six bodies picked by kind around a single stored content function. Kind 0 forwards
 * to segmentedListHeader. Kinds 1 to 4 share one body. Unless the changed flags allow skipping, it
 * opens a reusable layout node, writes a box measure policy, the current composition locals, the
 * key hash, the layout direction and a modifier onto it, runs content inside, then closes the
 * node. Any other kind treats content as a list producer for a saveable scope and returns a
 * checked copy of its list, or null.
 */
package com.telvevio.ui.component.material;

import a1.Modifier;
import a1.ModifierFactory;

import java.util.ArrayList;
import java.util.List;

import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.Updater;
import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s.LayoutPolicies;

import x1.MeasurePolicy;

import z1.NodeFactory;
import z1.NodeSetters;

public final class SaveableListLambda implements Function2
{
    /**
     * Kinds 1 to 4 use this as a composable body taking a composer and Integer 0. The default kind
     * uses it as a function that returns a List.
     */
    public final Function2 content;
    // Selects which lambda body runs in invoke().
    public final int kind;
    
    /**
     * n is stored unchecked as kind, so any value above 4, or below 0, reaches the default list
     * body.
     */
    public SaveableListLambda(final int n, final Function2 content) {
        this.kind = n;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // kind alone picks the body, and p1 and p2 are cast per branch, so their types must match
        // the kind.
        switch (this.kind) {
            case 0: {
                // p2 is unboxed to int here, so a null p2 throws NullPointerException.
                return SegmentedListKt.segmentedListHeader(this.content, (k0.Composer)p1, (int)p2);
            }
            case 1: {
                final k0.Composer composer = (k0.Composer)p1;
                final int changed = (int)p2;
                // shouldCompose is false only when the low two bits equal 2. For example, changed 6 gives
                // 6 & 3 = 2, so shouldCompose is false, while changed 7 gives 3. forceFlag is the lowest bit
                // alone.
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final boolean forceFlag = (changed & 0x1) != 0x0;
                // The cast needs the concrete ComposerImpl, whose shouldExecute, inserting and
                // node calls this body uses. Any other Composer implementation fails here.
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Emits a box node hosting the content, or skips when nothing changed.
                if (composerImpl.shouldExecute(forceFlag ? 1 : 0, shouldCompose)) {
                    // This is built before the node is opened, along with the hash, locals and
                    // modifier below, so every value is ready when the setters run.
                    final MeasurePolicy measurePolicy = LayoutPolicies.boxPolicy(a1.Alignment.d, false);

                        // This hash of compositeKeyHash is written onto the node below through NodeSetters.setCompositeKeyHash.
                        final int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        // This is read from the composer at this point, so the node gets the
                        // locals in scope where this lambda runs.
                        final CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                        // ModifierFactory.applyTo resolves a1.m_2.a against this composer before
                        // it is written through setModifier.
                        final Modifier materializedModifier = ModifierFactory.applyTo(a1.m_2.a, composer);
                        final NodeFactory composeNodeFactory = NodeSetters.factory;
                        // When inserting, a new node is made from NodeSetters.factory; otherwise useNode runs instead.
                        // Either way, the setters below follow.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        // These setters run on both the createNode and useNode paths, so a reused
                        // node also gets the current policy, locals, hash and modifier.
                        Updater.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        Updater.set(localMap, composer, NodeSetters.setResolvedLocals);
                        Updater.set(compositeKeyHash, composer, NodeSetters.setCompositeKeyHash);
                        // Unlike the set calls, init passes no value, only the layout direction
                        // setter.
                        Updater.init(composer, NodeSetters.setLayoutDirection);
                        Updater.set(materializedModifier, composer, NodeSetters.setModifier);
                        // content receives 0 as its changed flags, so it gets no change bits from
                        // this caller.
                        final Integer n = 0;
                        this.content.invoke(composer, n);
                        // Pairs with startReusableNode above, and content must run between them.
                        composerImpl.end(true);
                }
                else {
                    // Taken when shouldExecute returns false. Nothing is emitted and content is not invoked.
                    composerImpl.skipToGroupEnd();
                }
                // Both branches return Unit, and the caller gets no result from the emitted node.
                return Unit.INSTANCE;
            }
            // This has the same body as kind 1 with its own locals. A change to the node setup in
            // one of kinds 1 to 4 has to be repeated in the other three to keep them alike.
            case 2: {
                final k0.Composer composer3 = (k0.Composer)p1;
                final int changed3 = (int)p2;
                // Same test as kind 1: changed 2 gives shouldCompose false, and changed 3 gives
                // true with forceFlag set.
                final boolean shouldCompose3 = (changed3 & 0x3) != 0x2;
                final boolean forceFlag3 = (changed3 & 0x1) != 0x0;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                if (composerImpl3.shouldExecute(forceFlag3 ? 1 : 0, shouldCompose3)) {
                    final MeasurePolicy measurePolicy3 = LayoutPolicies.boxPolicy(a1.Alignment.d, false);

                        final int compositeKeyHash3 = Long.hashCode(composerImpl3.compositeKeyHash);
                        final CompositionLocalMap localMap3 = composerImpl3.currentCompositionLocalScope();
                        final Modifier materializedModifier3 = ModifierFactory.applyTo(a1.m_2.a, composer3);
                        final NodeFactory composeNodeFactory3 = NodeSetters.factory;
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(composeNodeFactory3);
                        }
                        else {
                            composerImpl3.useNode();
                        }
                        Updater.set(measurePolicy3, composer3, NodeSetters.setMeasurePolicy);
                        Updater.set(localMap3, composer3, NodeSetters.setResolvedLocals);
                        Updater.set(compositeKeyHash3, composer3, NodeSetters.setCompositeKeyHash);
                        Updater.init(composer3, NodeSetters.setLayoutDirection);
                        Updater.set(materializedModifier3, composer3, NodeSetters.setModifier);
                        final Integer n3 = 0;
                        this.content.invoke(composer3, n3);
                        composerImpl3.end(true);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Third copy of the kind 1 body, in which only the local names differ.
            case 3: {
                final k0.Composer composer2 = (k0.Composer)p1;
                final int changed2 = (int)p2;
                final boolean shouldCompose2 = (changed2 & 0x3) != 0x2;
                final boolean forceFlag2 = (changed2 & 0x1) != 0x0;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.shouldExecute(forceFlag2 ? 1 : 0, shouldCompose2)) {
                    final MeasurePolicy measurePolicy2 = LayoutPolicies.boxPolicy(a1.Alignment.d, false);

                        final int compositeKeyHash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                        final CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalScope();
                        final Modifier materializedModifier2 = ModifierFactory.applyTo(a1.m_2.a, composer2);
                        final NodeFactory composeNodeFactory2 = NodeSetters.factory;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory2);
                        }
                        else {
                            composerImpl2.useNode();
                        }
                        Updater.set(measurePolicy2, composer2, NodeSetters.setMeasurePolicy);
                        Updater.set(localMap2, composer2, NodeSetters.setResolvedLocals);
                        Updater.set(compositeKeyHash2, composer2, NodeSetters.setCompositeKeyHash);
                        Updater.init(composer2, NodeSetters.setLayoutDirection);
                        Updater.set(materializedModifier2, composer2, NodeSetters.setModifier);
                        final Integer n2 = 0;
                        this.content.invoke(composer2, n2);
                        composerImpl2.end(true);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fourth copy of the kind 1 body, reached only with kind 4.
            case 4: {
                final k0.Composer composer4 = (k0.Composer)p1;
                final int changed4 = (int)p2;
                final boolean shouldCompose4 = (changed4 & 0x3) != 0x2;
                final boolean forceFlag4 = (changed4 & 0x1) != 0x0;
                final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                if (composerImpl4.shouldExecute(forceFlag4 ? 1 : 0, shouldCompose4)) {
                    final MeasurePolicy measurePolicy4 = LayoutPolicies.boxPolicy(a1.Alignment.d, false);

                        final int compositeKeyHash4 = Long.hashCode(composerImpl4.compositeKeyHash);
                        final CompositionLocalMap localMap4 = composerImpl4.currentCompositionLocalScope();
                        final Modifier materializedModifier4 = ModifierFactory.applyTo(a1.m_2.a, composer4);
                        final NodeFactory composeNodeFactory4 = NodeSetters.factory;
                        composerImpl4.startReusableNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(composeNodeFactory4);
                        }
                        else {
                            composerImpl4.useNode();
                        }
                        Updater.set(measurePolicy4, composer4, NodeSetters.setMeasurePolicy);
                        Updater.set(localMap4, composer4, NodeSetters.setResolvedLocals);
                        Updater.set(compositeKeyHash4, composer4, NodeSetters.setCompositeKeyHash);
                        Updater.init(composer4, NodeSetters.setLayoutDirection);
                        Updater.set(materializedModifier4, composer4, NodeSetters.setModifier);
                        final Integer n4 = 0;
                        this.content.invoke(composer4, n4);
                        composerImpl4.end(true);
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // p1 must be an x0.b_2 scope, and p2 goes to content unchanged. content must
                // return a List, or the cast fails.
                final x0.b_2 saveablescope = (x0.b_2)p1;
                final List list = (List)this.content.invoke(saveablescope, p2);
                // Size is taken once before the loop, and indexes 0 to size - 1 are each visited
                // in order.
                final int size = list.size();
                int i = 0;
                // Every non-null item must be accepted by the scope's validator.
                while (i < size) {
                    final Object value = list.get(i);
                    // Null items skip the check and are kept in the returned copy.
                    if (value != null) {
                        // When the scope's e is null, nothing is checked. With items [x, null, y]
                        // and e.a rejecting only y, index 1 is skipped and the loop throws "item
                        // at index 2 can't be saved: y".
                        final x0.f_2 canBeSaved = saveablescope.e;
                        if (canBeSaved != null && !canBeSaved.a(value)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + value);
                        }
                    }
                    ++i;
                }
                // An empty list becomes null. Otherwise a new ArrayList copy is returned, so later
                // changes to it do not alter the list that content produced.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
        }
    }
}
