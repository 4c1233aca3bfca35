package com.telvevio.ui.component.material;

import a1.Modifier;

import java.util.List;

import k0.ComposerEmpty;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A segmented list: rows of options joined into one group, one of them selected. Tapping a row
 * gives haptic feedback and hands its index to onSelect.
 */
public final class SegmentedListKt {
    /** Haptic feedback type of a segment tick. */
    public static final int SEGMENT_TICK = 9;

    /**
     * The list of items with the one at selected marked. The selection is kept in a remembered state
     * so the marked row follows a tap at once; a new selected value replaces it.
     */
    public static final void SegmentedList(List items, int selected, o1.a_2 haptic, Function1 onSelect, k0.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1042286411);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = new c1_2(selected);
            composerImpl.updateRememberedValue(remembered);
        }
        c1_2 state = (c1_2) remembered;
        if (!Integer.valueOf(selected).equals(new ValueSupplierLambda(state, 0).invoke())) {
            state.setValue(selected);
        }
        new SegmentedListFunction(items.size(), items, haptic, onSelect, state).invoke(new s.e1_2(), composer, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                SegmentedList(items, selected, haptic, onSelect, (k0.Composer) nextComposer, k0.s_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The rows: each a toggle button, checked when its index is the selected one. */
    public static Unit segmentedListContent(List items, int count, o1.a_2 haptic, Function1 onSelect, c1_2 state, s.ColumnScopeInstance scope, k0.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = new c1_2(null);
            composerImpl.updateRememberedValue(remembered);
        }
        c1_2 pressState = (c1_2) remembered;
        // A row keeps where it was pressed in pressState, as a packed offset.
        Modifier tracksPress = ExpressiveMenuKt.trackPressPosition(androidx.compose.ui.Modifier.Companion, offset -> {
            new SegmentedListSelectLambda(pressState, 0).invoke(new g1.b_2(
                    (long) Float.floatToRawIntBits(offset.getX()) << 32 | Float.floatToRawIntBits(offset.getY()) & 0xFFFFFFFFL));
            return kotlin.Unit.INSTANCE;
        });
        for (int index = 0; index < count; index++) {
            final int row = index;
            composerImpl.startReplaceableGroup(row);
            boolean checked = Integer.valueOf(row).equals(segmentedListState(state));
            Function0 onClick = () -> {
                state.setValue(row);
                return onSelect.invoke(row);
            };
            DispatchingLambda click = new DispatchingLambda(onClick, haptic, pressState, 0);
            Function1 onCheckedChange = value -> click.invoke();
            ExpressiveToggleButtonKt.ExpressiveToggleButton(checked, onCheckedChange, new f0.i4(), tracksPress, true, null,
                    (Function3) (rowScope, rowComposer, rowChanged) -> {
                        SegmentedListRow(null, (String) items.get(row), row, items, (k0.Composer) rowComposer, 0, 1);
                        if (checked) {
                            new SegmentedListContentLambda((String) items.get(row), 4).invoke(rowComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0x30);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    /** One row's label, with a divider below unless it is the last. */
    public static final void SegmentedListRow(Modifier modifier, String label, int index, List items, k0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1930870167);
        Modifier actualModifier = (defaults & 1) != 0 ? a1.m_2.a : modifier;
        new SegmentedListTextLambda(null, label, 0).invoke(composer, 0);
        if (index < items.size() - 1) {
            new SegmentedListContentLambda(label, 3).invoke(composer, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedListPairLambda(actualModifier, label, index, items, changed, defaults, 0);
        }
    }

    /** A titled group showing which item is selected, without the rows. */
    public static final void SegmentedListGroup(Modifier modifier, String title, int index, List items, k0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2005311230);
        Modifier actualModifier = (defaults & 1) != 0 ? a1.m_2.a : modifier;
        new SaveableListLambda(0, new SegmentedListContentLambda(title, 0)).invoke(composer, 0);
        new SegmentedListContentLambda((String) items.get(index), 1).invoke(composer, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedListPairLambda(actualModifier, title, index, items, changed, defaults, 1);
        }
    }

    /** A row that toggles: label, description below it, checked or not. */
    public static final void SegmentedToggleItem(n1.e_2 icon, String label, String description, f0.i1_2 colors, boolean enabled, boolean checked, Function1 onCheckedChange, k0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-612098405);
        ExpressiveToggleButtonKt.ExpressiveToggleButton(checked, onCheckedChange, new f0.i4(), null, enabled, null,
                (Function3) (rowScope, rowComposer, rowChanged) -> {
                    new SegmentedListTextLambda(icon, label, 0).invoke(rowComposer, 0);
                    new SegmentedListTextLambda(icon, description, 1).invoke(rowComposer, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0x28);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleButtonLambda(icon, label, description, colors, enabled, checked, onCheckedChange, changed, defaults);
        }
    }

    public static Unit segmentedListRow(Modifier modifier, String label, int index, List items, int changed, int defaults, k0.Composer composer, int unused) {
        SegmentedListRow(modifier, label, index, items, composer, k0.s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit segmentedListGroup(Modifier modifier, String title, int index, List items, int changed, int defaults, k0.Composer composer, int unused) {
        SegmentedListGroup(modifier, title, index, items, composer, k0.s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit toggleSegmentedItem(n1.e_2 icon, String label, String description, f0.i1_2 colors, boolean enabled, boolean checked, Function1 onCheckedChange, int changed, int defaults, k0.Composer composer, int unused) {
        SegmentedToggleItem(icon, label, description, colors, enabled, checked, onCheckedChange, composer, k0.s_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The header: content in a box above the rows. */
    public static Unit segmentedListHeader(Function2 content, k0.Composer composer, int changed) {
        return (Unit) new SaveableListLambda(1, content).invoke(composer, changed);
    }

    /** A row's label, after its icon when it has one. */
    public static Unit segmentedListLabel(n1.e_2 icon, String text, k0.Composer composer, int changed) {
        if (icon != null) {
            f0.x0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        f0.MaterialText.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return Unit.INSTANCE;
    }

    /** The smaller text below a label; a null text shows nothing. */
    public static Unit segmentedListCaption(n1.e_2 icon, String text, k0.Composer composer, int changed) {
        f0.MaterialText.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return Unit.INSTANCE;
    }

    public static Unit segmentedListTitle(String text, k0.Composer composer, int changed) {
        f0.MaterialText.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return Unit.INSTANCE;
    }

    public static Unit segmentedListSubtitle(String text, k0.Composer composer, int changed) {
        f0.MaterialText.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return Unit.INSTANCE;
    }

    /** A leading icon; text describes it. */
    public static Unit segmentedListIcon(String text, k0.Composer composer, int changed) {
        f0.x0_2.a(a.a_2.o(), text, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }

    /** The divider below the row labelled text; it shows no text. */
    public static Unit segmentedListDivider(String text, k0.Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    /** The selected row's check mark (the check icon the singletons hold); text names the row. */
    public static Unit segmentedListBadge(String text, k0.Composer composer, int changed) {
        return (Unit) SegmentedListSingletons.INSTANCE.getCheckIconLambda().invoke(composer, 0);
    }

    /** Keeps where the list was last pressed. */
    public static Unit setPressPosition(c1_2 stateHolder, g1.b_2 position) {
        stateHolder.setValue(position);
        return Unit.INSTANCE;
    }

    /** The selected index the state holds. */
    public static Object segmentedListState(c1_2 state) {
        return state.getValue();
    }
}
