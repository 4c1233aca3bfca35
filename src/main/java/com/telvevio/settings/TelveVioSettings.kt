package com.telvevio.settings

import android.content.Context
import android.content.SharedPreferences
import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion
import com.telvevio.ui.theme.AppSettings
import com.telvevio.ui.theme.ColorMode

/**
 * The settings as the app saves them. The same keys serve the module's remote preferences, so one
 * reader takes them from either store. The revision rises with each write.
 */
object TelveVioSettings {
    private const val FILE = "telvevio_settings"
    const val KEY_COLOR_MODE = "color_mode"
    const val KEY_KEY_COLOR = "key_color"
    const val KEY_PALETTE_STYLE = "palette_style"
    const val KEY_COLOR_SPEC = "color_spec"
    const val KEY_AMOLED_BLACK = "amoled_black"
    const val KEY_REVISION = "revision"

    /** Material's baseline purple, the key colour of a fresh install. */
    const val DEFAULT_KEY_COLOR = 0xFF6750A4.toInt()

    private fun prefs(context: Context): SharedPreferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun read(context: Context): AppSettings = fromPreferences(prefs(context))

    @JvmStatic
    fun revision(context: Context): Long = revision(prefs(context))

    @JvmStatic
    fun revision(prefs: SharedPreferences): Long = prefs.getLong(KEY_REVISION, 0L)

    @JvmStatic
    fun write(context: Context, settings: AppSettings) {
        val prefs = prefs(context)
        put(prefs, settings, revision(prefs) + 1)
    }

    /** Reads every field; a missing or unknown value falls back to the fresh-install default. */
    @JvmStatic
    fun fromPreferences(prefs: SharedPreferences): AppSettings = AppSettings(
        colorMode = runCatching { ColorMode.valueOf(prefs.getString(KEY_COLOR_MODE, null)!!) }.getOrDefault(ColorMode.SYSTEM),
        keyColor = prefs.getInt(KEY_KEY_COLOR, DEFAULT_KEY_COLOR),
        paletteStyle = runCatching { f4.PaletteStyle.valueOf(prefs.getString(KEY_PALETTE_STYLE, null)!!) }.getOrDefault(f4.PaletteStyle.TonalSpot),
        colorSpec = runCatching { SpecVersion.valueOf(prefs.getString(KEY_COLOR_SPEC, null)!!) }.getOrDefault(SpecVersion.SPEC_2021),
        amoledBlack = prefs.getBoolean(KEY_AMOLED_BLACK, false),
    )

    @JvmStatic
    fun put(prefs: SharedPreferences, settings: AppSettings, revision: Long) {
        prefs.edit()
            .putString(KEY_COLOR_MODE, settings.colorMode.name)
            .putInt(KEY_KEY_COLOR, settings.keyColor)
            .putString(KEY_PALETTE_STYLE, settings.paletteStyle.name)
            .putString(KEY_COLOR_SPEC, settings.colorSpec.name)
            .putBoolean(KEY_AMOLED_BLACK, settings.amoledBlack)
            .putLong(KEY_REVISION, revision)
            .commit()
    }
}
