package com.telvevio.hooks;

import com.telvevio.settings.RemoteSettingsWriter;
import com.telvevio.settings.TelveVioSettings;
import com.telvevio.ui.theme.AppSettings;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

/**
 * The module's entry class (named in META-INF/xposed/java_init.list). When the host package loads,
 * it reads the settings the app pushed to its remote preferences and registers the hooks with them.
 */
public final class TelveVioModule extends XposedModule {
    public TelveVioModule(XposedInterface base, ModuleLoadedParam param) {
        super(base, param);
        log("TelveVio: module loaded in " + param.getProcessName());
    }

    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        if (!TelveVioHooks.HOST_PACKAGE.equals(param.getPackageName())) return;
        AppSettings settings = TelveVioSettings.fromPreferences(getRemotePreferences(RemoteSettingsWriter.GROUP));
        log("TelveVio: settings " + settings);
        TelveVioHooks.install(this, param.getClassLoader(), settings);
    }
}
