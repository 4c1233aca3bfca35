package com.telvevio.ui.theme

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion
import f4.PaletteStyle

/**
 * Data class representing all configurable settings for the app theme.
 * Immutable for use with Compose recomposition.
 */
 data class AppSettings(
     val colorMode: ColorMode,
     val keyColor: Int,
     val paletteStyle: PaletteStyle,
     val colorSpec: SpecVersion,
     /**
      * Whether the pure-black AMOLED background is enabled.
      */
     val amoledBlack: Boolean = false,
 )
