/*
 * Kotlin one-argument function that passes its String argument, together with a held HashMap, to
 * one of two TelveVioHooks methods. Mode 0 picks invokeTintManagers and any other mode picks
 * quiUtilLabel; a non-String argument fails the cast.
 */
package com.telvevio.hooks;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class MapLookupFunction implements Function1 {
    public final HashMap table;
    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: return TelveVioHooks.invokeTintManagers(this.table, (String) arg);
            default: return TelveVioHooks.quiUtilLabel(this.table, (String) arg);
        }
    }
    public final int mode;

    public MapLookupFunction(HashMap map, int mode) {
        this.mode = mode;
        this.table = map;
    }
}
