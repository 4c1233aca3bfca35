package com.telvevio.ui.theme

import android.app.ActivityThread
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.DynamicScheme.Platform

/** Whether a colour mode gives a dark theme: SYSTEM follows the configuration's night mode. */
fun isDarkTheme(colorMode: ColorMode): Boolean = when (colorMode) {
    ColorMode.LIGHT -> false
    ColorMode.DARK -> true
    ColorMode.SYSTEM -> {
        val uiMode = ActivityThread.currentApplication().resources.configuration.uiMode
        uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}

/** The scheme variant index VariantScheme takes for a palette style. */
fun variantIndex(style: f4.PaletteStyle): Int = when (style) {
    f4.PaletteStyle.Content -> 0
    f4.PaletteStyle.Expressive -> 1
    f4.PaletteStyle.Fidelity -> 2
    f4.PaletteStyle.FruitSalad -> 3
    f4.PaletteStyle.Monochrome -> 4
    f4.PaletteStyle.Neutral -> 5
    f4.PaletteStyle.Rainbow -> 6
    f4.PaletteStyle.TonalSpot -> 7
    f4.PaletteStyle.Vibrant -> 8
}

private fun packed(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

/**
 * The Material colour scheme of a key colour, palette style and colour spec; with amoledBlack a dark
 * scheme gets black backgrounds and surfaces.
 */
fun colorSchemeOf(keyColor: Int, isDark: Boolean, amoledBlack: Boolean, style: f4.PaletteStyle, spec: SpecVersion): f0.u_2 {
    val scheme = app.scheme.VariantScheme(Hct.fromInt(keyColor), isDark, 0.0, spec, Platform.PHONE, variantIndex(style))
    val black = amoledBlack && isDark
    return f0.u_2().apply {
        a = packed(scheme.a())
        b = packed(scheme.b())
        p = if (black) packed(0xFF000000.toInt()) else packed(scheme.g())
        q = packed(scheme.h())
        s = packed(scheme.h())
        A = packed(scheme.j())
        D = packed(scheme.f())
        F = if (black) packed(0xFF000000.toInt()) else packed(scheme.g())
        H = packed(scheme.i())
    }
}

/** Themes content with the colour scheme the settings give, as Material's theme local. */
@Composable
fun TelveVioTheme(settings: AppSettings, content: @Composable () -> Unit) {
    val composer = k0.ComposerImpl.current()
    val isDark = isDarkTheme(settings.colorMode)
    val scheme = colorSchemeOf(settings.keyColor, isDark, settings.amoledBlack, settings.paletteStyle, settings.colorSpec)
    composer.provide(f0.e2.b, f0.z1_2(scheme)) { content() }
}
