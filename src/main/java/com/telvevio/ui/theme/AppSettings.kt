package com.telvevio.ui.theme

import f4.k_2

import j4.a_2

/**
 * Data class representing all configurable settings for the app theme.
 * Immutable for use with Compose recomposition.
 */
 data class AppSettings(
     val colorMode: ColorMode,
     val keyColor: Int,
     val paletteStyle: k_2,
     val colorSpec: a_2,
     /**
      * Whether the pure-black AMOLED background is enabled.
      */
     val amoledBlack: Boolean = false,
 )
