/*
 * Opens SettingsActivity under Robolectric and prints the screen texts and the saved settings. It
 * then applies each comma-separated tap from start.taps and prints the same after each one.
 */
package com.telvevio.start;

import android.os.Looper;
import android.view.ViewGroup;

import com.telvevio.SettingsActivity;
import com.telvevio.settings.TelveVioSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** The settings app's run for {@link SettingsStart}; no test. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRun {
    @Test
    public void run() {
        // Activity logs go to standard output only during setup; clearing the stream afterwards
        // keeps the tap output free of them.
        ShadowLog.stream = System.out;
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose content is the first child of the content frame, and its screenTexts and tap
        // drive the run.
        a2.k1_2 view = (a2.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowLog.stream = null;
        System.out.println("screen: " + view.screenTexts());
        System.out.println("saved:  " + TelveVioSettings.read(activity));
        for (String tap : System.getProperty("start.taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            // A tap that matches no control is not reported; the output only flags a finished
            // activity, as Back causes.
            view.tap(tap.trim());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("tap " + tap.trim() + (activity.isFinishing() ? " (finished)" : ""));
            System.out.println("screen: " + view.screenTexts());
            System.out.println("saved:  " + TelveVioSettings.read(activity));
        }
    }
}
