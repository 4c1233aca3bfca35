/*
 * Runs the module against host classes without a device. It parses the start.taps words into
 * settings, stores them in the remote settings group at revision 1, and loads the module into the
 * host package through StandInFramework. It then calls a series of host methods and prints each
 * resulting colour or value as an eight-digit hex code. Host methods are reached only through
 * call, which hands them to StandInFramework.invoke, so the printed values are what the loaded
 * hooks make of the inputs. The settings are stored before the module is loaded.
 */
package com.telvevio.start;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.host.AioBubble;
import com.example.host.ForwardDialog;
import com.example.host.HeaderTab;
import com.example.host.QuiBadgeView;
import com.example.host.QuiTokenManager;
import com.example.host.SearchBar;
import com.example.host.SettingMain;
import com.example.host.SplashView;
import com.example.host.ThemeUtil;
import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.telvevio.hooks.TelveVioHooks;
import com.telvevio.settings.RemoteSettingsWriter;
import com.telvevio.settings.TelveVioSettings;
import com.telvevio.ui.theme.AppSettings;
import com.telvevio.ui.theme.ColorMode;

import io.github.libxposed.api.StandInFramework;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.service.XposedService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The module's run for {@link ModuleStart}; no test. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRun {
    @Test
    public void run() throws Exception {
        // An unset property gives the empty string, which yields the defaults: DARK, key colour
        // #FF0061A4, TonalSpot, SPEC_2021 and no AMOLED black.
        AppSettings settings = settings(System.getProperty("start.taps", ""));
        TelveVioSettings.put(XposedService.store(RemoteSettingsWriter.GROUP), settings, 1);
        System.out.println("saved:  " + settings);

        StandInFramework.reset();
        // loadPackage takes the modules that loadModule returned, with the same host package and
        // class loader.
        List<XposedModule> modules = StandInFramework.loadModule(ModuleRun.class.getClassLoader(), TelveVioHooks.HOST_PACKAGE);
        StandInFramework.loadPackage(modules, TelveVioHooks.HOST_PACKAGE, ModuleRun.class.getClassLoader());
        StandInFramework.log().forEach(line -> System.out.println("log:    " + line));

        Context context = RuntimeEnvironment.getApplication();
        // A null target invokes isNightMode as a static method.
        System.out.println("mode        ThemeUtil.isNightMode() = " + call(ThemeUtil.class, "isNightMode", null));
        SplashView splash = new SplashView(context);
        // Each host call starts from a fixed input (white, black, grey or red) and prints what the
        // background, text colour or drawable holds afterwards. The casts to ColorDrawable throw
        // if the view ends up with any other drawable type.
        call(SplashView.class, "setSplashColor", splash, Color.WHITE);
        System.out.println("background  splash setSplashColor(#FFFFFFFF) -> " + hex(((ColorDrawable) splash.getBackground()).getColor()));
        View plain = new View(context);
        call(View.class, "setBackgroundColor", plain, Color.WHITE);
        System.out.println("background  view setBackgroundColor(#FFFFFFFF) -> " + hex(((ColorDrawable) plain.getBackground()).getColor()));
        TextView tab = new TextView(context);
        // The final true asks for the selected tab's colour, which the printed label names.
        call(HeaderTab.class, "setTabTextColor", new HeaderTab(), tab, true);
        System.out.println("text        selected header tab -> " + hex(tab.getCurrentTextColor()));
        ForwardDialog dialog = new ForwardDialog();
        call(ForwardDialog.class, "setTitleColor", dialog, Color.BLACK);
        System.out.println("text        forward dialog title setTitleColor(#FF000000) -> " + hex(dialog.titleColor));
        SearchBar search = new SearchBar(context);
        call(SearchBar.class, "setIconDrawable", search, new ColorDrawable(0xFF999999));
        System.out.println("icon        search bar icon (#FF999999) -> " + hex(color(search.getDrawable())));
        QuiBadgeView badge = new QuiBadgeView(context);
        call(QuiBadgeView.class, "setBadgeColor", badge, 0xFFFF3B30);
        System.out.println("badge       setBadgeColor(#FFFF3B30) -> " + hex(((ColorDrawable) badge.getBackground()).getColor()));
        // Reflection returns the int boxed, hence the Integer cast before formatting.
        System.out.println("bubble      own bubble text colour -> " + hex((Integer) call(AioBubble.class, "getTextColor", new AioBubble(), true)));
        System.out.println("token       QuiTokenManager.getColor(\"brand_primary\") -> "
                + hex((Integer) call(QuiTokenManager.class, "getColor", new QuiTokenManager(), "brand_primary")));
        List<Object> entries = new ArrayList<>();
        // buildEntries adds to the list it is given, so printing the list shows every entry added
        // during the call.
        call(SettingMain.class, "buildEntries", new SettingMain(), entries);
        System.out.println("entry       host settings entries -> " + entries);
        // Runs any work posted to the main looper before the run ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the first declared method of that exact class with the given name and argument count.
     * Inherited methods are not searched, and among overloads with the same count the pick follows
     * getDeclaredMethods order, which is not fixed. An unknown name throws
     * IllegalArgumentException carrying the name.
     */
    private static Object call(Class<?> type, String name, Object target, Object... args) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return StandInFramework.invoke(method, target, args);
            }
        }
        throw new IllegalArgumentException(name);
    }

    private static int color(Drawable drawable) {
        return ((ColorDrawable) drawable).getColor();
    }

    /**
     * Formats the colour as eight uppercase hex digits of its unsigned value, so Color.WHITE (-1)
     * prints as #FFFFFFFF.
     */
    private static String hex(int color) {
        return String.format("#%08X", color);
    }

    /** Settings from words: a colour mode, a #RRGGBB key colour, a palette style, a colour spec, "amoled". */
    static AppSettings settings(String words) {
        // These are the defaults; each is replaced by a matching word, and later words win over
        // earlier ones.
        ColorMode mode = ColorMode.DARK;
        int key = 0xFF0061A4;
        f4.PaletteStyle style = f4.PaletteStyle.TonalSpot;
        SpecVersion spec = SpecVersion.SPEC_2021;
        boolean amoled = false;
        // Splits on commas, and blank words, such as the single one an empty string gives, are
        // skipped.
        for (String word : words.split(",")) {
            String w = word.trim();
            if (w.isEmpty()) continue;
            // Checks run in this order: "#", "amoled", a "SPEC_" prefix, any colour mode name
            // ignoring case, and otherwise a palette style name, which must match exactly or
            // valueOf throws. Opaque alpha is ORed in, so "#386A20" gives 0xFF386A20, while an
            // eight-digit value above 7FFFFFFF overflows parseInt and throws
            // NumberFormatException.
            if (w.startsWith("#")) key = 0xFF000000 | Integer.parseInt(w.substring(1), 16);
            else if (w.equalsIgnoreCase("amoled")) amoled = true;
            else if (w.startsWith("SPEC_")) spec = SpecVersion.valueOf(w);
            else if (isMode(w)) mode = ColorMode.valueOf(w.toUpperCase());
            else style = f4.PaletteStyle.valueOf(w);
        }
        return new AppSettings(mode, key, style, spec, amoled);
    }

    /**
     * Matches any ColorMode name ignoring case, so "light" counts as a mode and the caller's
     * toUpperCase turns it into LIGHT.
     */
    private static boolean isMode(String word) {
        for (ColorMode mode : ColorMode.values()) if (mode.name().equalsIgnoreCase(word)) return true;
        return false;
    }
}
