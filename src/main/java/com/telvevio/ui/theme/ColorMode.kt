package com.telvevio.ui.theme

import com.telvevio.R

/** How the theme chooses between light and dark: following the system, or fixed. */
enum class ColorMode(val labelRes: Int) {
    SYSTEM(R.string.settings_theme_mode_system),
    LIGHT(R.string.settings_theme_mode_light),
    DARK(R.string.settings_theme_mode_dark),
}
