// Stand-in for libxposed's service handle that the framework hands to the module's own app on bind.
// Remote preferences are one SharedPreferences store per group in the running application, which
// the module side (the libxposed API stand-in) reads too, so what the app pushes is what the module reads.
package io.github.libxposed.service;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public final class XposedService {
    XposedService() {
    }

    public SharedPreferences getRemotePreferences(String group) {
        return store(group);
    }

    /** The one store behind a group's remote preferences, for the app and the module alike. */
    public static SharedPreferences store(String group) {
        return ActivityThread.currentApplication().getSharedPreferences("xposed_remote_" + group, Context.MODE_PRIVATE);
    }
}
