package com.telvevio.settings

import android.content.SharedPreferences
import android.util.Log
import com.telvevio.ui.theme.AppSettings
import io.github.libxposed.service.XposedService
import io.github.libxposed.service.XposedServiceHelper

/**
 * Hands the settings to the module through the libxposed service's remote preferences. The service
 * binds some time after start; until then pushes find no store and are dropped, and the sync on
 * bind brings the two sides into step.
 */
object RemoteSettingsWriter {
    const val GROUP = "telvevio"

    private var remote: SharedPreferences? = null
    private var revision = 0L
    private val onBind = mutableListOf<(SharedPreferences) -> Unit>()

    @JvmStatic
    fun init() {
        remote = null
        onBind.clear()
        XposedServiceHelper.registerListener(object : XposedServiceHelper.OnServiceListener {
            override fun onServiceBind(service: XposedService) {
                val prefs = service.getRemotePreferences(GROUP)
                remote = prefs
                onBind.forEach { it(prefs) }
            }

            override fun onServiceDied(service: XposedService) {
                remote = null
            }
        })
    }

    /**
     * On bind, settings with a newer revision on the remote side go to [onRemote]; otherwise the
     * local ones are pushed.
     */
    @JvmStatic
    fun syncOnBind(settings: AppSettings, localRevision: Long, onRemote: (AppSettings) -> Unit) {
        onBind += { prefs ->
            val remoteRevision = TelveVioSettings.revision(prefs)
            if (remoteRevision > localRevision) {
                revision = remoteRevision
                Log.i("TelveVioUI", "remote settings taken, revision $remoteRevision")
                onRemote(TelveVioSettings.fromPreferences(prefs))
            } else {
                revision = localRevision
                TelveVioSettings.put(prefs, settings, revision)
            }
        }
    }

    @JvmStatic
    fun push(settings: AppSettings) {
        val prefs = remote ?: return
        TelveVioSettings.put(prefs, settings, ++revision)
    }
}
