/*
 * Xposed hooker that holds a reflected Field and passes it, with each intercepted call chain, to
 * one of two TelveVioHooks handlers: mode 0 picks invokeForwardArkConfirm, and any other mode
 * picks invokeLoginDeviceBanner.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Field;

public final class FieldHooker implements XposedInterface.Hooker {
    public final Field field;

    public FieldHooker(Field field, int mode) {
        this.mode = mode;
        this.field = field;
    }
    @Override
    public final Object intercept(XposedInterface.Chain chain) {
        switch (this.mode) {
            case 0: return TelveVioHooks.invokeForwardArkConfirm(this.field, chain);
            default: return TelveVioHooks.invokeLoginDeviceBanner(this.field, chain);
        }
    }
    public final int mode;
}
