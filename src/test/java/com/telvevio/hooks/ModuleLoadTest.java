/*
 * Drives the module the way the framework would: settings are pushed into the remote store, then
 * packages are loaded. The first case checks that hooks are registered only for the host package,
 * that they use the pushed settings, and that every counted hook was placed. The second installs
 * against a class loader that finds no host classes and checks that each missing class is skipped
 * with a log line while the host method keeps its own answer.
 */
package com.telvevio.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.host.ThemeUtil;
import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.telvevio.settings.RemoteSettingsWriter;
import com.telvevio.settings.TelveVioSettings;
import com.telvevio.ui.theme.AppSettings;
import com.telvevio.ui.theme.ColorMode;

import io.github.libxposed.api.StandInFramework;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.service.XposedService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The entry class named in java_init.list registers the hooks with the remote settings on the host's load. */
@RunWith(RobolectricTestRunner.class)
public class ModuleLoadTest {
    @Test
    public void hostLoadReadsRemoteSettingsAndRegistersHooks() throws Exception {
        // These settings differ in style, spec version and flag from the ones HookBodiesTest
        // builds, so equality at the end shows they were read from the store.
        AppSettings pushed = new AppSettings(ColorMode.DARK, 0xFF0061A4, f4.PaletteStyle.Vibrant, SpecVersion.SPEC_2025, true);
        TelveVioSettings.put(XposedService.store(RemoteSettingsWriter.GROUP), pushed, 3);
        StandInFramework.reset();
        ClassLoader loader = getClass().getClassLoader();
        List<XposedModule> modules = StandInFramework.loadModule(loader, "process");
        assertEquals(TelveVioModule.class, modules.get(0).getClass());

        // A package other than the host gets no hooks.
        StandInFramework.loadPackage(modules, "com.other.app", loader);
        assertEquals(0, StandInFramework.hookCount());

        StandInFramework.loadPackage(modules, TelveVioHooks.HOST_PACKAGE, loader);
        TelveVioHooks hooks = TelveVioHooks.active();
        assertEquals(pushed, hooks.settings);
        assertEquals(0, hooks.skipped);
        // Every hook the install counted is registered with the framework, and none was skipped.
        assertEquals(hooks.hooked, StandInFramework.hookCount());
        assertTrue(hooks.hooked > 100);
        assertEquals(Boolean.TRUE, StandInFramework.invoke(ThemeUtil.class.getMethod("isNightMode"), null));
    }

    @Test
    public void missingHostClassesAreSkippedAndLeaveTheHostCallAsItWas() throws Exception {
        StandInFramework.reset();
        // A host build without these classes: every lookup through its loader fails.
        ClassLoader bare = new ClassLoader(null) {
        };
        AppSettings settings = new AppSettings(ColorMode.DARK, 0xFF0061A4, f4.PaletteStyle.TonalSpot, SpecVersion.SPEC_2021, false);
        // The module itself loads through the test loader; only the host-class lookups go through
        // bare.
        XposedModule module = StandInFramework.loadModule(getClass().getClassLoader(), "p").get(0);
        TelveVioHooks hooks = TelveVioHooks.install(module, bare, settings);
        assertTrue(hooks.skipped > 0);
        assertTrue(StandInFramework.hookers(ThemeUtil.class.getMethod("isNightMode")).isEmpty());
        // With no hook on it, the call returns the host's own false.
        assertEquals(Boolean.FALSE, StandInFramework.invoke(ThemeUtil.class.getMethod("isNightMode"), null));
        assertTrue(StandInFramework.log().stream().anyMatch(line -> line.contains("no host class ThemeUtil")));
        assertNull(hooks.hostClass("SplashView"));
    }
}
