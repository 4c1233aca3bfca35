/*
 * Drives SettingsActivity through its Compose view in Robolectric. open builds and idles the
 * activity and takes the view, and tap presses controls by their shown text. Each test checks what
 * the screen shows, the settings saved locally through TelveVioSettings, and the copy in the
 * XposedService group RemoteSettingsWriter.GROUP. Revisions decide which side wins on opening: a
 * newer remote copy replaces the local one, and an older one is overwritten.
 */
package com.telvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.SnapshotStateKt;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.telvevio.settings.RemoteSettingsWriter;
import com.telvevio.settings.TelveVioSettings;
import com.telvevio.ui.theme.AppSettings;
import com.telvevio.ui.theme.ColorMode;

import io.github.libxposed.service.XposedService;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The settings app's jobs, through SettingsActivity and the stand-in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private SettingsActivity activity;
    private a2.k1_2 view;

    /**
     * The looper is idled after setup so that posted work runs before the view is read.
     */
    private void open() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = (a2.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Fails with the missing text if no control shows it, and idles after every tap so the next
     * tap sees the updated screen.
     */
    private void tap(String... texts) {
        for (String text : texts) {
            assertTrue("no control shows " + text, view.tap(text));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static SharedPreferences remote() {
        return XposedService.store(RemoteSettingsWriter.GROUP);
    }

    private AppSettings saved() {
        return TelveVioSettings.read(activity);
    }

    /**
     * A fresh start shows the theme screen's controls with TonalSpot and SPEC_2021 selected and
     * key colours labelled by hex code. It also logs the settings it read under the tag
     * TelveVioUI.
     */
    @Test
    public void openReadsSettingsAndShowsTheThemeScreen() {
        open();
        List<String> texts = view.screenTexts();
        for (String text : new String[] {"Theme", "Back", "System", "Light", "Dark", "#6750A4", "#B3261E",
                "Palette style", "TonalSpot", "Colour spec", "SPEC_2021", "AMOLED black"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        assertTrue(ShadowLog.getLogsForTag("TelveVioUI").stream().anyMatch(log -> log.msg.startsWith("read settings: AppSettings(")));
    }

    @Test
    public void eachChangeIsShownSavedAndPushed() {
        open();
        // Each tap must change the local settings and the remote store together, with enum values
        // stored by name.
        tap("Dark");
        assertEquals(ColorMode.DARK, saved().getColorMode());
        assertEquals("DARK", remote().getString(TelveVioSettings.KEY_COLOR_MODE, null));
        tap("#0061A4");
        assertEquals(0xFF0061A4, saved().getKeyColor());
        assertEquals(0xFF0061A4, remote().getInt(TelveVioSettings.KEY_KEY_COLOR, 0));
        // Palette style options stay hidden until the menu opens, so the second tap picks Vibrant
        // from the opened menu.
        assertFalse(view.screenTexts().contains("Vibrant"));
        tap("Palette style", "Vibrant");
        assertEquals(f4.PaletteStyle.Vibrant, saved().getPaletteStyle());
        assertEquals("Vibrant", remote().getString(TelveVioSettings.KEY_PALETTE_STYLE, null));
        tap("Colour spec", "SPEC_2025");
        assertEquals(SpecVersion.SPEC_2025, saved().getColorSpec());
        assertEquals("SPEC_2025", remote().getString(TelveVioSettings.KEY_COLOR_SPEC, null));
        tap("AMOLED black");
        assertTrue(saved().getAmoledBlack());
        assertTrue(remote().getBoolean(TelveVioSettings.KEY_AMOLED_BLACK, false));
        // The screen shows the new state: the menus their new values.
        assertTrue(view.screenTexts().containsAll(List.of("Vibrant", "SPEC_2025")));
    }

    @Test
    public void unknownPaletteStyleOrSpecNameIsIgnored() throws Exception {
        open();
        // Reads the revision first, because an ignored name must leave both the revision and the
        // state value unchanged.
        long revision = TelveVioSettings.revision(activity);
        Object state = SnapshotStateKt.mutableStateOf(saved(), SnapshotStateKt.structuralEqualityPolicy());
        for (String name : new String[] {"setPaletteStyle", "setColorSpec"}) {
            // The change methods are reached through reflection and setAccessible, and take the
            // activity, the state and the raw name.
            Method change = Class.forName("com.telvevio.SettingsActivity$Companion").getDeclaredMethod(name,
                    SettingsActivity.class, androidx.compose.runtime.MutableState.class, String.class);
            change.setAccessible(true);
            change.invoke(SettingsActivity.Companion, activity, state, "NoSuchName");
        }
        assertEquals(revision, TelveVioSettings.revision(activity));
        assertEquals(saved(), ((androidx.compose.runtime.MutableState<?>) state).getValue());
    }

    @Test
    public void backFinishes() {
        open();
        tap("Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newerRemoteSettingsReplaceAndAreSavedNotPushedBack() {
        AppSettings remoteSettings = new AppSettings(ColorMode.LIGHT, 0xFF386A20, f4.PaletteStyle.Rainbow, SpecVersion.SPEC_2025, true);
        // Remote revision 7 is above the local one of a fresh start, so open adopts the remote
        // settings and stores them locally. The remote revision staying 7 shows that nothing was
        // written back.
        TelveVioSettings.put(remote(), remoteSettings, 7);
        open();
        assertEquals(remoteSettings, saved());
        assertEquals(7, TelveVioSettings.revision(remote()));
        assertTrue(view.screenTexts().containsAll(List.of("Rainbow", "SPEC_2025")));
    }

    @Test
    public void olderRemoteRevisionIsNotTakenButOverwritten() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        AppSettings local = new AppSettings(ColorMode.DARK, 0xFF8B5000, f4.PaletteStyle.Neutral, SpecVersion.SPEC_2021, false);
        // Two local writes leave the local revision ahead of remote revision 1, so open keeps the
        // local settings and writes them over the remote copy.
        TelveVioSettings.write(context, local);
        TelveVioSettings.write(context, local);
        TelveVioSettings.put(remote(), new AppSettings(ColorMode.LIGHT, 0xFF386A20, f4.PaletteStyle.Rainbow, SpecVersion.SPEC_2025, true), 1);
        open();
        assertEquals(local, saved());
        assertEquals(local, TelveVioSettings.fromPreferences(remote()));
    }
}
