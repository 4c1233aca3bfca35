// Stand-in for libxposed's service helper: a registered listener is bound to the service
// asynchronously, on the main looper, as the framework does once the module's app starts.
package io.github.libxposed.service;

import android.os.Handler;
import android.os.Looper;

public final class XposedServiceHelper {
    private static final XposedService SERVICE = new XposedService();

    private XposedServiceHelper() {
    }

    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    public static void registerListener(OnServiceListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onServiceBind(SERVICE));
    }
}
