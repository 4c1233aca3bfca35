/*
 * One Function2 whose behaviour is fixed by the id given at construction; invoke switches on it,
 * so each instance acts as a separate two-argument lambda. Ids 0 and 4 to 9 are composable bodies
 * that take a Composer and an Integer of change flags. Ids 1 to 3 read a ColorValue or convert it
 * to RGB. Ids 10 to 28 and the default branch turn a value into a saveable form under a
 * SaverScope, mostly by packing fields with CatchResults or converting nested values through
 * ConverterRegistry. The casts depend on the id, so arguments of the wrong types for that id throw
 * ClassCastException.
 */
package com.telvevio.ui.screen;

import a1.Alignment;
import a1.Modifier;
import a1.ModifierFactory;

import e4.ConvertibleColor;
import e4.RgbColorSpaceScope;

import f0.StopTriple;

import h1.Color;

import j0.LayoutSpacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s.Sizing;

import t2.Bounds;
import t2.Dimens;
import t2.Indent;
import t2.Insets;
import t2.Offsets;
import t2.Radii;
import t2.Scale;

import x1.MeasurePolicy;
import x1.TestTags;

import java.util.ArrayList;
import java.util.List;

import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.Updater;

import z1.NodeFactory;
import z1.NodeHolder;
import z1.NodeSetters;

import c4.ColorValue;

import h1.ColorTriple;

import j2.ConverterRegistry;

import j2.Entry;

import j2.Packed;

import j2.Range;

import j2.Stop;

import j2.Tagged;

import m2.Anchor;
import m2.Extent;
import m2.Handle;

import s.LayoutPolicies;

import u2.BoxedLong;
import u2.CatchResults;
import u2.ValueBox;

import g1.OffsetBox;

import x0.SaverScope;

import k0.Composer;

public final class ThemeLambdaDispatcher implements Function2 {

    public final int id;

    /**
     * The id picks the branch in invoke; any value outside 0 to 28 lands in the default OffsetBox
     * branch instead of failing.
     */
    public ThemeLambdaDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                // Delegates to ThemeScreenSingletons; p1 is unboxed from an Integer, so a null or
                // another Number type throws.
                return ThemeScreenSingletons.placeholderContentTwo((Composer) p0, (Integer) p1);
            case 1:
                // p0 is ignored here; the result is whatever value() returns for the colour.
                ColorValue it = (ColorValue) p1;
                return it.value();
            case 2:
                RgbColorSpaceScope $this$RGBColorSpaceImpl = (RgbColorSpaceScope) p0;
                ColorValue color = (ColorValue) p1;
                // A ConvertibleColor converts itself, and any other colour converts through its
                // own space's toRgb, both inside the given RGB scope. Ids 2 and 3 share exactly
                // this logic.
                return color instanceof ConvertibleColor ? ((ConvertibleColor) color).toRgb($this$RGBColorSpaceImpl) : color.space().toRgb($this$RGBColorSpaceImpl);
            case 3:
                RgbColorSpaceScope $this$RGBColorSpaceImpl2 = (RgbColorSpaceScope) p0;
                ColorValue color2 = (ColorValue) p1;
                return color2 instanceof ConvertibleColor ? ((ConvertibleColor) color2).toRgb($this$RGBColorSpaceImpl2) : color2.space().toRgb($this$RGBColorSpaceImpl2);
            case 4:
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // False only when the low two bits of changed are exactly binary 10. For example,
                // changed = 2 gives false, while 0, 1 or 3 give true; bit 0 is passed separately.
                // Ids 4 to 8 repeat this check with an empty body and return Unit either way.
                boolean shouldCompute = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bit, shouldCompute)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer2 = (Composer) p0;
                int changed2 = (Integer) p1;
                boolean shouldCompute2 = (changed2 & 3) != 2;
                int bit2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(bit2, shouldCompute2)) {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer3 = (Composer) p0;
                int changed3 = (Integer) p1;
                boolean shouldCompute3 = (changed3 & 3) != 2;
                int bit3 = changed3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(bit3, shouldCompute3)) {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer4 = (Composer) p0;
                int changed4 = (Integer) p1;
                boolean shouldCompute4 = (changed4 & 3) != 2;
                int bit4 = changed4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(bit4, shouldCompute4)) {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) p0;
                int changed5 = (Integer) p1;
                boolean shouldCompute5 = (changed5 & 3) != 2;
                int bit5 = changed5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldExecute(bit5, shouldCompute5)) {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) p0;
                int changed6 = (Integer) p1;
                boolean shouldCompute6 = (changed6 & 3) != 2;
                int bit6 = changed6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(bit6, shouldCompute6)) {
                    Modifier base = Sizing.sized(TestTags.tag("trailingIcon"), LayoutSpacing.Start, 0.0F, 2);
                    MeasurePolicy measurePolicy = LayoutPolicies.boxPolicy(Alignment.CenterStart, false);
                    // The 64-bit compositeKeyHash is folded to an int with Long.hashCode, which
                    // XORs its high and low halves, before being written to the node.
                    int hashCode = Long.hashCode(composerImpl6.compositeKeyHash);
                    CompositionLocalMap locals = composerImpl6.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.applyTo(base, composer6);
                    NodeHolder.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composerImpl6.startReusableNode();
                    // The node is bracketed by startReusableNode and end(true). While the composer
                    // is inserting, a fresh node comes from the factory; otherwise the node
                    // already at this position is used.
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factory);
                    } else {
                        composerImpl6.useNode();
                    }
                    // The measure policy, composition locals, key hash, layout direction and
                    // modifier are applied to the node through Updater in this order.
                    Updater.set(measurePolicy, composer6, NodeSetters.setMeasurePolicy);
                    Updater.set(locals, composer6, NodeSetters.setResolvedLocals);
                    Updater.set(hashCode, composer6, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer6, NodeSetters.setLayoutDirection);
                    Updater.set(modifier, composer6, NodeSetters.setModifier);
                    composerImpl6.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                SaverScope saverScope = (SaverScope) p0;
                // A StopTriple is saved as three floats: first as it is, then the float values of
                // second and third, in that order.
                return CatchResults.packList(new Float[]{((StopTriple) p1).first,
                        Float.valueOf(((StopTriple) p1).second.getFloatValue()),
                        Float.valueOf(((StopTriple) p1).third.getFloatValue()),
                });
            case 11:
                SaverScope saverScope2 = (SaverScope) p0;
                Entry entry = (Entry) p1;
                // An Entry is saved as its key, followed by its type converted with
                // DefaultConverter in the same saver scope.
                return CatchResults.packArray(new Object[]{
                        entry.key,
                        ConverterRegistry.convert(entry.type, ConverterRegistry.DefaultConverter, saverScope2),
                });
            case 12:
                SaverScope saverScope3 = (SaverScope) p0;
                // Single-field wrappers (ids 12, 15, 17 and 21 to 25) save just their value field,
                // with no packing.
                return ((Dimens) p1).value;
            case 13:
                SaverScope saverScope4 = (SaverScope) p0;
                Offsets offsets = (Offsets) p1;
                // Offsets keep x before y, so restoring must read them in that order.
                return CatchResults.packArray(new Float[]{
                        offsets.x,
                        offsets.y,
                });
            case 14:
                SaverScope saverScope5 = (SaverScope) p0;
                Indent indent = (Indent) p1;
                // Both indent parts are boxed in ValueBox and converted with VectorConverter;
                // firstLine comes before restLine.
                return CatchResults.packArray(new Object[]{
                        ConverterRegistry.convert(new ValueBox(indent.firstLine), ConverterRegistry.VectorConverter, saverScope5),
                        ConverterRegistry.convert(new ValueBox(indent.restLine), ConverterRegistry.VectorConverter, saverScope5),
                });
            case 15:
                SaverScope saverScope6 = (SaverScope) p0;
                return ((Extent) p1).value;
            case 16:
                SaverScope saverScope7 = (SaverScope) p0;
                Stop stop = (Stop) p1;
                // A Stop is saved as its key plus its value converted with IntConverter; id 27
                // does the same for Tagged using tag and value.
                return CatchResults.packArray(new Object[]{
                        stop.key,
                        ConverterRegistry.convert(stop.value, ConverterRegistry.IntConverter, saverScope7),
                });
            case 17:
                SaverScope saverScope8 = (SaverScope) p0;
                return ((Bounds) p1).value;
            case 18:
                SaverScope saverScope9 = (SaverScope) p0;
                List ranges = (List) p1;
                // The list is pre-sized and filled by index, so the output keeps the input order,
                // with each Range converted by BoundsConverter. An empty input yields an empty
                // ArrayList.
                ArrayList list = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    list.add(ConverterRegistry.convert((Range) ranges.get(i), ConverterRegistry.BoundsConverter, saverScope9));
                }
                return list;
            case 19:
                SaverScope saverScope10 = (SaverScope) p0;
                // Splits the 64-bit packed value into its high and low 32-bit halves; for example,
                // packed = 0x0000000500000003L yields [5, 3].
                return CatchResults.packArray(new Integer[]{
                        (int) (((Packed) p1).packed >> 32),
                        (int) (((Packed) p1).packed & 0xffffffffL),
                });
            case 20:
                SaverScope saverScope11 = (SaverScope) p0;
                ColorTriple colorTriple = (ColorTriple) p1;
                // first is wrapped as a Color for ColorConverter and second as an OffsetBox for
                // OffsetConverter, while third is stored unconverted.
                return CatchResults.packArray(new Object[]{
                        ConverterRegistry.convert(new Color(colorTriple.first), ConverterRegistry.ColorConverter, saverScope11),
                        ConverterRegistry.convert(new OffsetBox(colorTriple.second), ConverterRegistry.OffsetConverter, saverScope11),
                        colorTriple.third,
                });
            case 21:
                SaverScope saverScope12 = (SaverScope) p0;
                return ((Insets) p1).value;
            case 22:
                SaverScope saverScope13 = (SaverScope) p0;
                return ((Radii) p1).value;
            case 23:
                SaverScope saverScope14 = (SaverScope) p0;
                return ((Scale) p1).value;
            case 24:
                SaverScope saverScope15 = (SaverScope) p0;
                return ((Anchor) p1).value;
            case 25:
                SaverScope saverScope16 = (SaverScope) p0;
                return ((Handle) p1).value;
            case 26:
                SaverScope saverScope17 = (SaverScope) p0;
                ValueBox valueBox = (ValueBox) p1;
                // A box whose value isSame as ValueBox.UNSPECIFIED is saved as Boolean false. Any
                // other box becomes its first component plus its second component, wrapped in
                // BoxedLong and converted with LongConverter.
                return (valueBox == null ? false : ValueBox.isSame(valueBox.value, ValueBox.UNSPECIFIED))
                        ? false
                        : CatchResults.packArray(new Object[]{
                        ValueBox.first(valueBox.value),
                        ConverterRegistry.convert(new BoxedLong(ValueBox.second(valueBox.value)), ConverterRegistry.LongConverter, saverScope17),
                });
            case 27:
                SaverScope saverScope18 = (SaverScope) p0;
                Tagged tagged = (Tagged) p1;
                return CatchResults.packArray(new Object[]{
                        tagged.tag,
                        ConverterRegistry.convert(tagged.value, ConverterRegistry.IntConverter, saverScope18),
                });
            case 28:
                SaverScope saverScope19 = (SaverScope) p0;
                long j = ((BoxedLong) p1).value;
                // Only two specific long values are encoded, as Integer 0 and Integer 1; any other
                // value is saved as Boolean false.
                return BoxedLong.isEqualTo(j, 8589934592L)
                        ? Integer.valueOf(0)
                        : (BoxedLong.isEqualTo(j, 4294967296L)
                        ? Integer.valueOf(1)
                        : false);
            default:
                // Reached for id 29 and for any id not listed above.
                SaverScope saverScope20 = (SaverScope) p0;
                OffsetBox offsetBox = (OffsetBox) p1;
                // An OffsetBox whose packed value equals the constant below is saved as false.
                // Otherwise each 32-bit half is reinterpreted as float bits, high half first.
                return (offsetBox == null ? false : OffsetBox.equalTo(offsetBox.packed, 9205357640488583168L))
                        ? false
                        : CatchResults.packArray(new Float[]{
                        Float.intBitsToFloat((int) (offsetBox.packed >> 32)),
                        Float.intBitsToFloat((int) (offsetBox.packed & 0xffffffffL)),
                });
        }
    }
}
