// Stand-in for libxposed's XposedInterface: the framework calls a module makes (hook, log, remote preferences).
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;
import java.util.List;

public interface XposedInterface {
    /** Runs around a hooked method; returns what the call returns. */
    interface Hooker {
        Object intercept(Chain chain);
    }

    /** One hooked call: its receiver and arguments, and the rest of the chain down to the original. */
    interface Chain {
        Executable getExecutable();

        Object getThisObject();

        List<Object> getArgs();

        Object getArg(int index);

        /** Runs the next hooker, finally the original, with the call's own arguments. */
        Object proceed();

        /** Same as {@link #proceed()} with other arguments. */
        Object proceed(Object[] args);
    }

    void hook(Executable origin, Hooker hooker);

    void log(String message);

    SharedPreferences getRemotePreferences(String group);
}
