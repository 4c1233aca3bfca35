/*
 * Xposed hooker that forwards each intercepted call chain, with its stored name, to a
 * TelveVioHooks handler picked by mode: 0 quiBadgeIntercept, 1 hookResconfig2, any other value
 * hookQuiBadgeResource2.
 */
package com.telvevio.hooks;

import io.github.libxposed.api.XposedInterface;

public final class StringHooker implements XposedInterface.Hooker {
    public final String name;
    @Override
    public final Object intercept(XposedInterface.Chain chain) {
        switch (this.mode) {
            case 0: return TelveVioHooks.quiBadgeIntercept(this.name, chain);
            case 1: return TelveVioHooks.hookResconfig2(this.name, chain);
            default: return TelveVioHooks.hookQuiBadgeResource2(this.name, chain);
        }
    }

    public StringHooker(String name, int mode) {
        this.mode = mode;
        this.name = name;
    }
    public final int mode;
}
