package com.telvevio.ui.screen

import a.EnumSupport
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntOffset
import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion
import com.telvevio.R
import com.telvevio.ui.component.material.ExpressiveMenuLambda
import com.telvevio.ui.component.material.ExpressiveScaffoldKt
import com.telvevio.ui.component.material.ExpressiveToggleButtonKt
import com.telvevio.ui.component.material.OffsetAnchoredExpressiveMenu
import com.telvevio.ui.component.material.SegmentedListKt
import com.telvevio.ui.component.material.TonalCardKt
import com.telvevio.ui.component.material.TopBarBackButtonKt
import com.telvevio.ui.theme.ColorMode
import com.telvevio.ui.theme.colorSchemeOf
import com.telvevio.ui.theme.isDarkTheme
import f0.MaterialText
import k0.ComposerEmpty
import k0.ComposerImpl
import k0.Composer
import kotlin.enums.EnumEntries

/** The key colours offered as swatches. */
val KEY_COLORS: List<Int> = listOf(
    0xFF6750A4.toInt(), 0xFF0061A4.toInt(), 0xFF006A6A.toInt(), 0xFF386A20.toInt(),
    0xFF8B5000.toInt(), 0xFFB3261E.toInt(), 0xFF984061.toInt(), 0xFF5F6368.toInt(),
)

/** A swatch's label: its colour as #RRGGBB. */
fun colorLabel(color: Int): String = String.format("#%06X", color and 0xFFFFFF)

/** Haptic feedback types of a switch turned on and off. */
private val TOGGLE_FEEDBACK = listOf(21, 22)

/** Haptic feedback type of a click on an option. */
private const val CLICK_FEEDBACK = 16

@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: Composer, make: () -> T): T {
    var value = composer.rememberedValue()
    if (value === ComposerEmpty.Empty) {
        value = make()
        composer.updateRememberedValue(value)
    }
    return value as T
}

private fun text(text: String, composer: Composer) {
    MaterialText.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
}


/**
 * The theme screen: a top bar with the title and a back button, and the content that
 * themeScreenContent lays out under it. Each change is handed to its callback.
 */
@Composable
fun ThemeScreen(
    colorMode: ColorMode,
    keyColor: Int,
    paletteStyle: f4.PaletteStyle,
    colorSpec: SpecVersion,
    isAmoled: Boolean,
    onBack: () -> Unit,
    onKeyColor: (Int) -> Unit,
    onColorMode: (ColorMode) -> Unit,
    onAmoledBlack: (Boolean) -> Unit,
    onPaletteStyle: (String) -> Unit,
    onColorSpec: (String) -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.startRestartGroup(-1203355470)
    val feedback = remember(composer) { o1.a_2() }
    val topAppBarState = remember(composer) { f0.q0_2() }
    val topBar = u0.ComposableLambdaKt.rememberComposableLambda(-1719208493, object : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val barComposer = p1 as Composer
            ThemeScreenSingletons.INSTANCE.getThemeTitleLambda().invoke(barComposer, 0)
            TopBarBackButtonKt.TopBarBackButton(onBack, null, "Back", barComposer, 0, 2)
            return Unit
        }
    }, composer)
    val content = ThemeScreenFunction3(
        topAppBarState, colorMode, keyColor, paletteStyle, colorSpec,
        { onKeyColor(it as Int) }, feedback,
        { onColorMode(it as ColorMode) },
        { onPaletteStyle(it as String) },
        { onColorSpec(it as String) },
        isAmoled,
        { onAmoledBlack(it as Boolean) },
    )
    // Defaulted: modifier, bottom bar, snackbar host, floating action button and its position,
    // colours and insets.
    ExpressiveScaffoldKt.ExpressiveScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0x1fd)
    composer.endRestartGroup()
}

/**
 * The screen's content: colour mode, key-colour swatches, palette-style and colour-spec menus and the
 * AMOLED-black switch, each in its own group so that what one shows does not move the others' state.
 */
fun themeScreenContent(
    topAppBarState: f0.o4_2,
    colorMode: ColorMode,
    keyColor: Int,
    paletteStyle: f4.PaletteStyle,
    colorSpec: SpecVersion,
    onKeyColor: (Any?) -> Any?,
    feedback: o1.a_2,
    onColorMode: (Any?) -> Any?,
    onPaletteStyle: (Any?) -> Any?,
    onColorSpec: (Any?) -> Any?,
    amoledBlack: Boolean,
    onAmoledBlack: (Any?) -> Any?,
    padding: s.w0_2,
    composer: Composer,
    changed: Int,
): Any {
    val isDark = isDarkTheme(colorMode)

    // Colour mode: one segment per mode, labelled by its string.
    composer.startReplaceableGroup(1)
    val modes = ColorMode.entries
    val label = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = EnumSupport.stringResource(composer, (p1 as ColorMode).labelRes)
    }
    val mode = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = p1
    }
    val labels = List(modes.size) { IntKeyLambda(label, modes, 0).invoke(it) }
    SegmentedListKt.SegmentedList(labels, colorMode.ordinal, feedback, { onColorMode.invoke(IntKeyLambda(mode, modes, 1).invoke(it)) }, composer, 0)
    composer.endReplaceableGroup()

    // Key colour: a row of swatches keyed by their colour.
    composer.startReplaceableGroup(2)
    val identity = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = p1
    }
    u.LazyListScope(composer).items(
        KEY_COLORS.size,
        IndexedItemKey(identity, KEY_COLORS),
        IndexedItemContentType(NullContentType.INSTANCE, KEY_COLORS),
        ColorItemContent(KEY_COLORS, keyColor, isDark, amoledBlack, paletteStyle, colorSpec, onKeyColor),
    )
    composer.endReplaceableGroup()

    // Palette style and colour spec: a card showing the current one opens a menu of all.
    composer.startReplaceableGroup(3)
    menuCard(R.string.settings_color_style, paletteStyle.name, f4.PaletteStyle.values().map { it.name }, feedback, onPaletteStyle, composer)
    composer.endReplaceableGroup()
    composer.startReplaceableGroup(4)
    menuCard(R.string.settings_color_spec, colorSpec.name, SpecVersion.values().map { it.name }, feedback, onColorSpec, composer)
    composer.endReplaceableGroup()

    // AMOLED black: a toggle row with a switch.
    composer.startReplaceableGroup(5)
    val onToggle = ChainInterceptor(feedback, onAmoledBlack, TOGGLE_FEEDBACK, 0)
    ExpressiveToggleButtonKt.ExpressiveToggleButton(amoledBlack, onToggle, f0.i4(), null, true, null, object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val rowComposer = p2 as Composer
            text(EnumSupport.stringResource(rowComposer, R.string.settings_theme_amoled_black), rowComposer)
            text(EnumSupport.stringResource(rowComposer, R.string.settings_theme_amoled_black_desc), rowComposer)
            ScreenFunction2(0, onToggle, amoledBlack).invoke(rowComposer, 0)
            return Unit
        }
    }, composer, 0, 0x38)
    composer.endReplaceableGroup()
    return Unit
}

/** A card with a setting's title and current value; a click opens the menu of every value. */
private fun menuCard(title: Int, current: String, names: List<String>, feedback: o1.a_2, onSelect: (Any?) -> Any?, composer: Composer) {
    val expanded = remember(composer) { k0.c1_2(false) }
    val open = ScreenAction(0, feedback, { expanded.setValue(true) })
    TonalCardKt.TonalCard(null, 0L, 0L, null, true, open, null, object : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val cardComposer = p1 as Composer
            text(EnumSupport.stringResource(cardComposer, title), cardComposer)
            text(current, cardComposer)
            return Unit
        }
    }, composer, 0, 0x5f)
    val entries = names.map { name ->
        Pair(name, ScreenAction(0, feedback, {
            expanded.setValue(false)
            onSelect.invoke(name)
        }))
    }
    OffsetAnchoredExpressiveMenu(expanded.value == true, { expanded.setValue(false) }, IntOffset.Zero) {
        ExpressiveMenuLambda(0, TypefaceSpanFunction(0, entries, current)).invoke(s.e1_2(), composer, 0)
    }
}

/** A menu's items: each name with the action its click runs; the current one is marked. */
fun menuItemsContent(entries: List<*>, current: String, scope: s.e1_2, composer: Composer, changed: Int): Any {
    for (entry in entries) {
        val (name, onClick) = entry as Pair<*, *>
        f0.x_2.b(onClick as () -> Any?, null, true, null, null, null, object : (Any?, Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                val itemComposer = p2 as Composer
                text(name as String, itemComposer)
                if (name == current) {
                    f0.x0_2.a(a.a_2.o(), null, null, 0L, itemComposer, 48, 12)
                }
                return Unit
            }
        }, composer, 0)
    }
    return Unit
}

/** A swatch: a card in the key colour's own scheme, labelled with the colour, checked when selected. */
fun ColorButtonMaterial(
    color: Long,
    selected: Boolean,
    darkTheme: Boolean,
    amoled: Boolean,
    style: f4.PaletteStyle,
    spec: SpecVersion,
    onClick: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1540402411)
    val argb = (color ushr 32).toInt()
    val scheme = colorSchemeOf(argb, darkTheme, amoled, style, spec)
    TonalCardKt.TonalCard(null, scheme.a, scheme.b, null, true, onClick, null, object : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val cardComposer = p1 as Composer
            text(colorLabel(argb), cardComposer)
            ScreenFunction3(scheme, 0).invoke(s.t_2(), cardComposer, 0)
            if (selected) {
                ScreenFunction3(scheme, 1).invoke(l.m_2(), cardComposer, 0)
            }
            return Unit
        }
    }, composer, 0, 0x59)
    composer.endRestartGroup()
}

/** A swatch's row of its scheme's colours: the primary (label) and the rest (description). */
fun optionRowContent(scheme: f0.u_2, rowScope: s.t_2, composer: Composer, changed: Int): Any {
    ThemeFunction2(scheme, 0).invoke(composer, 0)
    ThemeFunction2(scheme, 1).invoke(composer, 0)
    return Unit
}

/** The primary colour's dot. Nothing is drawn by the stand-ins, and it shows no text. */
fun optionLabel(scheme: f0.u_2, composer: Composer, changed: Int): Any = Unit

/** The other colours' dots. Nothing is drawn by the stand-ins, and it shows no text. */
fun optionDescription(scheme: f0.u_2, composer: Composer, changed: Int): Any = Unit

/** The selected swatch's mark, appearing: the check, then its label slot. */
fun animatedOptionContent(scheme: f0.u_2, visibilityScope: l.m_2, composer: Composer, changed: Int): Any {
    ScreenFunction2(scheme, true).invoke(composer, 0)
    ScreenFunction3(scheme, 2).invoke(visibilityScope, composer, 0)
    return Unit
}

/** The selected swatch's mark label; it shows no text. */
fun animatedOptionLabel(scheme: f0.u_2, visibilityScope: l.m_2, composer: Composer, changed: Int): Any = Unit

/** The check icon of a selected swatch, in the swatch scheme's colour on primary. */
fun optionContent(scheme: f0.u_2, selected: Boolean, composer: Composer, changed: Int): Any {
    if (selected) {
        f0.x0_2.a(a.a_2.o(), null, null, scheme.b, composer, 48, 8)
    }
    return Unit
}

/** A toggle's trailing switch. */
fun toggleContent(checked: Boolean, onChange: (Any?) -> Any?, composer: Composer, changed: Int): Any {
    com.telvevio.ui.component.material.ExpressiveSwitchKt.ExpressiveSwitch(checked, onChange, null, null, true, null, null, true, composer, 0, 0xfc)
    return Unit
}

/** A click on an option: haptic feedback, then the action. */
fun onOptionClick(feedback: o1.a_2, action: () -> Any?): Any? {
    feedback.a(CLICK_FEEDBACK)
    return action.invoke()
}

/** A toggle changed: the feedback for on or off (types[0] or types[1]), then the new value to onChange. */
fun onToggleChanged(feedback: o1.a_2, onChange: (Any?) -> Any?, types: List<*>, checked: Boolean): Any? {
    feedback.a(types[if (checked) 0 else 1] as Int)
    return onChange.invoke(checked)
}

/** A colour-mode item's key: function applied to the entry at index. */
fun colorItemKey(function: (Any?) -> Any?, entries: EnumEntries<*>, index: Int): Any? = function.invoke(entries[index])

/** A colour-mode item's type: function applied to the entry at index. */
fun colorItemType(function: (Any?) -> Any?, entries: EnumEntries<*>, index: Int): Any? = function.invoke(entries[index])

/** The screen's semantics: its title is a heading. */
fun themeScreenSemantics(receiver: g2.y_2): Any {
    receiver.properties["heading"] = true
    return Unit
}
