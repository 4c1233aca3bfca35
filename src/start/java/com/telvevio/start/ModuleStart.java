package com.telvevio.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Loads the module through the libxposed stand-in framework into the host stand-in under Robolectric
 * ({@link ModuleRun}): saves the settings named in start.taps (colour mode, #RRGGBB key colour, palette
 * style, colour spec, "amoled"; also taken from the arguments) where the app pushes them, starts the
 * module, calls hooked host methods and prints what the hooks changed.
 */
public final class ModuleStart {
    private ModuleStart() {
    }

    public static void main(String[] args) {
        // Robolectric reads this before its first sandbox starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("start.taps", String.join(",", args));
        }
        Result result = new JUnitCore().run(ModuleRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
