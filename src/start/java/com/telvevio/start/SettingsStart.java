package com.telvevio.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Launches the settings app under Robolectric: {@link SettingsRun} opens SettingsActivity, prints
 * what the screen shows, performs the taps named in the system property start.taps (comma
 * separated; also taken from the arguments) and prints the saved settings after each.
 */
public final class SettingsStart {
    private SettingsStart() {
    }

    public static void main(String[] args) {
        launch(SettingsRun.class, args);
    }

    /** Runs a start's Robolectric run class, taking the taps from the arguments when given. */
    static void launch(Class<?> run, String[] args) {
        // Robolectric reads this before its first sandbox starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("start.taps", String.join(",", args));
        }
        Result result = new JUnitCore().run(run);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
