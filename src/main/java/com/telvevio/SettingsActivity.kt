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
        // The writer is initialised before syncOnBind registers its callback below.
        RemoteSettingsWriter.init()

        val initialSettings: MutableState<AppSettings> = mutableStateOf(TelveVioSettings.read(this))
        Log.i("TelveVioUI", "read settings: " + onCreate_lambda_0(initialSettings))
        // Settings handed back by the remote side replace the on-screen state and are also written
        // locally, so the two stay in step.
        RemoteSettingsWriter.syncOnBind(onCreate_lambda_0(initialSettings), TelveVioSettings.revision(this)) { remote ->
            onCreate_lambda_2(this, initialSettings, remote)
        }

        // The state is read inside composition, so every assignment to it redraws the theme and
        // screen.
        val settingsContent: @Composable () -> Unit = { onCreate_lambda_3(initialSettings, this) }

        val contentView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val childView = contentView!!.getChildAt(0)
        // An existing compose view at the content root is reused with the new content; otherwise a
        // fresh one is created and attached.
        var composeView = childView as? k1_2
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(settingsContent)
        } else {
            composeView = k1_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(settingsContent)
            // Only owners still missing on the decor view are set to this activity; any already
            // present are left as they are.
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
        private fun onCreate_lambda_0(state: MutableState<AppSettings>): AppSettings = state.value

        private fun onCreate_lambda_1(state: MutableState<AppSettings>, value: AppSettings) {
            state.value = value
        }

        /**
         * Unlike local edits, nothing is pushed here, so remote values are not sent back to the
         * writer.
         */
        private fun onCreate_lambda_2(activity: SettingsActivity, state: MutableState<AppSettings>, remote: AppSettings) {
            onCreate_lambda_1(state, remote)
            TelveVioSettings.write(activity, remote)
        }

        @JvmStatic @Suppress("UNCHECKED_CAST")
        fun onSettingsUpdated(activity: SettingsActivity, state: MutableState<*>, remote: AppSettings): Any = onCreate_lambda_2(activity, state as MutableState<AppSettings>, remote)

        @Composable
        private fun onCreate_lambda_3(state: MutableState<AppSettings>, activity: SettingsActivity) {
            val settings = onCreate_lambda_0(state)
            TelveVioTheme(settings) {
                onCreate_lambda_3_0(activity, state)
            }
        }

        private fun onCreate_lambda_3_0_0_0(activity: SettingsActivity) {
            activity.finish()
        }

        /**
         * The state is assigned before writing and pushing, so both read back the updated copy
         * rather than the old value.
         */
        private fun onCreate_lambda_3_0_1_0(activity: SettingsActivity, state: MutableState<AppSettings>, it: Int) {
            onCreate_lambda_1(state, onCreate_lambda_0(state).copy(keyColor = it))
            TelveVioSettings.write(activity, onCreate_lambda_0(state))
            RemoteSettingsWriter.push(onCreate_lambda_0(state))
        }

        private fun onCreate_lambda_3_0_2_0(activity: SettingsActivity, state: MutableState<AppSettings>, mode: ColorMode) {
            onCreate_lambda_1(state, onCreate_lambda_0(state).copy(colorMode = mode))
            TelveVioSettings.write(activity, onCreate_lambda_0(state))
            RemoteSettingsWriter.push(onCreate_lambda_0(state))
        }

        private fun onCreate_lambda_3_0_3_0(activity: SettingsActivity, state: MutableState<AppSettings>, it: Boolean) {
            onCreate_lambda_1(state, onCreate_lambda_0(state).copy(amoledBlack = it))
            TelveVioSettings.write(activity, onCreate_lambda_0(state))
            RemoteSettingsWriter.push(onCreate_lambda_0(state))
        }

        // Names that match no palette style are ignored.
        private fun onCreate_lambda_3_0_4_0(activity: SettingsActivity, state: MutableState<AppSettings>, name: String) {
            // valueOf throws for an unknown name, and runCatching turns that into null so nothing
            // is written or pushed.
            val item = runCatching { f4.PaletteStyle.valueOf(name) }.getOrNull()
            item?.let {
                onCreate_lambda_1(state, onCreate_lambda_0(state).copy(paletteStyle = it))
                TelveVioSettings.write(activity, onCreate_lambda_0(state))
                RemoteSettingsWriter.push(onCreate_lambda_0(state))
            }
        }

        // Names that match no color spec are ignored.
        private fun onCreate_lambda_3_0_5_0(activity: SettingsActivity, state: MutableState<AppSettings>, name: String) {
            val item = runCatching { SpecVersion.valueOf(name) }.getOrNull()
            item?.let {
                onCreate_lambda_1(state, onCreate_lambda_0(state).copy(colorSpec = it))
                TelveVioSettings.write(activity, onCreate_lambda_0(state))
                RemoteSettingsWriter.push(onCreate_lambda_0(state))
            }
        }

        @Composable
        private fun onCreate_lambda_3_0(activity: SettingsActivity, state: MutableState<AppSettings>) {
            // Each field is read from the current state value, so a change made by any callback
            // shows up on the next composition.
            val colorMode = onCreate_lambda_0(state).colorMode
            val keyColor = onCreate_lambda_0(state).keyColor
            val paletteStyle = onCreate_lambda_0(state).paletteStyle
            val colorSpec = onCreate_lambda_0(state).colorSpec
            val isAmoled = onCreate_lambda_0(state).amoledBlack
            val onBack = { onCreate_lambda_3_0_0_0(activity) }
            val onKeyColor = { color: Int -> onCreate_lambda_3_0_1_0(activity, state, color) }
            val onColorMode = { mode: ColorMode -> onCreate_lambda_3_0_2_0(activity, state, mode) }
            val onAmoledBlack = { enabled: Boolean -> onCreate_lambda_3_0_3_0(activity, state, enabled) }
            val onPaletteStyle = { name: String -> onCreate_lambda_3_0_4_0(activity, state, name) }
            val onColorSpec = { name: String -> onCreate_lambda_3_0_5_0(activity, state, name) }
            ThemeScreen(colorMode, keyColor, paletteStyle, colorSpec, isAmoled, onBack, onKeyColor, onColorMode, onAmoledBlack, onPaletteStyle, onColorSpec)
        }
    }
}
