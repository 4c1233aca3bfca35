// Stand-in for libxposed's XposedModule: a module's entry class, handing framework calls to the framework.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private final XposedInterface base;

    public XposedModule(XposedInterface base, ModuleLoadedParam param) {
        this.base = base;
    }

    @Override
    public final void hook(Executable origin, Hooker hooker) {
        base.hook(origin, hooker);
    }

    @Override
    public final void log(String message) {
        base.log(message);
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return base.getRemotePreferences(group);
    }
}
