/*
 * Hosts a theme settings screen whose values live in one Compose MutableState of AppSettings,
 * loaded from TelveVioSettings when the activity is created. RemoteSettingsWriter is initialised
 * first, then given the loaded settings and local revision; its callback swaps in remote settings
 * and saves them locally. The UI gets the current values plus one callback per field. Each
 * callback copies the settings with that field changed, stores it in the state, writes it locally
 * and pushes it remotely, in that order. Remote updates are only saved, not pushed back.
 */
package com.telvevio

import a2.k1_2
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import b.k_2
import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion
import com.telvevio.settings.RemoteSettingsWriter
import com.telvevio.settings.TelveVioSettings
import com.telvevio.ui.screen.ThemeScreen
import com.telvevio.ui.theme.AppSettings
import com.telvevio.ui.theme.ColorMode
import com.telvevio.ui.theme.TelveVioTheme
import io.github.linx3141.telvevio.R

class SettingsActivity : k_2() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        if (Build.VERSION.SDK_INT >= 29) {
            a2.j0_2.i(this.getWindow().getDecorView())
        }
        // Called before syncOnBind and every push in this activity, so the writer is initialised
        // before the first use.
        RemoteSettingsWriter.init()

        // Settings are read from storage only here; later reads go through this state, so writing
        // it is what makes the screen recompose.
        val initialSettings: MutableState<AppSettings> = mutableStateOf(TelveVioSettings.read(this))
        Log.i("TelveVioUI", "read settings: " + settingsOf(initialSettings))
        // The callback uses applyRemoteSettings, which updates the state and local storage but
        // never calls push, so a remote change is not echoed back.
        RemoteSettingsWriter.syncOnBind(settingsOf(initialSettings), TelveVioSettings.revision(this)) { remote ->
            applyRemoteSettings(this, initialSettings, remote)
        }

        // Both branches below render this same lambda, which captures the one shared state.
        val settingsContent: @Composable () -> Unit = { SettingsContent(initialSettings, this) }

        val contentView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val childView = contentView!!.getChildAt(0)
        // A k1_2 already at child 0 of the content container is reused; otherwise a new one is
        // created and set as the content view.
        var composeView = childView as? k1_2
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(settingsContent)
        } else {
            composeView = k1_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(settingsContent)
            // Each tag or owner is set to this activity only when the lookup on the decor view
            // returns null, so one that is already attached is kept.
            window.decorView.let { decorView ->
                if (androidx.lifecycle.j0_2.d(decorView) == null) {
                    androidx.lifecycle.j0_2.g(decorView, this)
                }
                if (androidx.lifecycle.j0_2.e(decorView) == null) {
                    decorView.setTag(R.id.view_tree_view_model_store_owner, this)
                }
                if (i0.u_2.w(decorView) == null) {
                    decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
                }
            }
            setContentView(composeView, c.a_2.a)
        }
    }

    companion object {
        private fun settingsOf(state: MutableState<AppSettings>): AppSettings = state.value

        private fun setSettings(state: MutableState<AppSettings>, value: AppSettings) {
            state.value = value
        }

        private fun applyRemoteSettings(activity: SettingsActivity, state: MutableState<AppSettings>, remote: AppSettings) {
            setSettings(state, remote)
            TelveVioSettings.write(activity, remote)
        }

        /**
         * The cast is unchecked, so a state holding another type fails only when its value is read
         * as AppSettings; the returned value is Unit.
         */
        @JvmStatic @Suppress("UNCHECKED_CAST")
        fun onSettingsUpdated(activity: SettingsActivity, state: MutableState<*>, remote: AppSettings): Any = applyRemoteSettings(activity, state as MutableState<AppSettings>, remote)

        @Composable
        private fun SettingsContent(state: MutableState<AppSettings>, activity: SettingsActivity) {
            // Reading state.value inside the composable means every setSettings call re-themes the
            // screen.
            val settings = settingsOf(state)
            TelveVioTheme(settings) {
                SettingsScreen(activity, state)
            }
        }

        private fun goBack(activity: SettingsActivity) {
            activity.finish()
        }

        private fun setKeyColor(activity: SettingsActivity, state: MutableState<AppSettings>, it: Int) {
            // Only keyColor changes in the copy; e.g. passing 0xFF3366 keeps colorMode,
            // amoledBlack, paletteStyle and colorSpec as they were.
            setSettings(state, settingsOf(state).copy(keyColor = it))
            TelveVioSettings.write(activity, settingsOf(state))
            RemoteSettingsWriter.push(settingsOf(state))
        }

        private fun setColorMode(activity: SettingsActivity, state: MutableState<AppSettings>, mode: ColorMode) {
            setSettings(state, settingsOf(state).copy(colorMode = mode))
            TelveVioSettings.write(activity, settingsOf(state))
            RemoteSettingsWriter.push(settingsOf(state))
        }

        private fun setAmoledBlack(activity: SettingsActivity, state: MutableState<AppSettings>, it: Boolean) {
            setSettings(state, settingsOf(state).copy(amoledBlack = it))
            TelveVioSettings.write(activity, settingsOf(state))
            RemoteSettingsWriter.push(settingsOf(state))
        }

        // Names that match no palette style are ignored.
        private fun setPaletteStyle(activity: SettingsActivity, state: MutableState<AppSettings>, name: String) {
            // valueOf throws for an unknown name; runCatching turns that into null, so for "Foo"
            // nothing is stored, written or pushed.
            val item = runCatching { f4.PaletteStyle.valueOf(name) }.getOrNull()
            item?.let {
                setSettings(state, settingsOf(state).copy(paletteStyle = it))
                TelveVioSettings.write(activity, settingsOf(state))
                RemoteSettingsWriter.push(settingsOf(state))
            }
        }

        // Names that match no color spec are ignored.
        private fun setColorSpec(activity: SettingsActivity, state: MutableState<AppSettings>, name: String) {
            // Same pattern as setPaletteStyle: an unknown name leaves the state, storage and
            // remote copy untouched.
            val item = runCatching { SpecVersion.valueOf(name) }.getOrNull()
            item?.let {
                setSettings(state, settingsOf(state).copy(colorSpec = it))
                TelveVioSettings.write(activity, settingsOf(state))
                RemoteSettingsWriter.push(settingsOf(state))
            }
        }

        @Composable
        private fun SettingsScreen(activity: SettingsActivity, state: MutableState<AppSettings>) {
            // Each field is read from the state separately, so a change to any of them recomposes
            // this screen.
            val colorMode = settingsOf(state).colorMode
            val keyColor = settingsOf(state).keyColor
            val paletteStyle = settingsOf(state).paletteStyle
            val colorSpec = settingsOf(state).colorSpec
            val isAmoled = settingsOf(state).amoledBlack
            val onBack = { goBack(activity) }
            val onKeyColor = { color: Int -> setKeyColor(activity, state, color) }
            val onColorMode = { mode: ColorMode -> setColorMode(activity, state, mode) }
            val onAmoledBlack = { enabled: Boolean -> setAmoledBlack(activity, state, enabled) }
            val onPaletteStyle = { name: String -> setPaletteStyle(activity, state, name) }
            val onColorSpec = { name: String -> setColorSpec(activity, state, name) }
            // ThemeScreen receives the five current values, then the back action and the five
            // setters in matching order.
            ThemeScreen(colorMode, keyColor, paletteStyle, colorSpec, isAmoled, onBack, onKeyColor, onColorMode, onAmoledBlack, onPaletteStyle, onColorSpec)
        }
    }
}
