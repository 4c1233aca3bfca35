/*
 * Installs the theme hooks for a chosen colour mode, then calls host methods and platform setters
 * through StandInFramework.invoke so that the installed hooks shape each result. Each test
 * compares what comes back, or what a view now holds, with fields of the Palette that install
 * returned, so install must run first in every test. The call helper picks the declared method by
 * name and argument types, and bg reads a view's solid background colour. Some colours appear only
 * after queued main-looper work runs, so those tests idle the looper before checking.
 */
package com.telvevio.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.host.*;
import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.telvevio.ui.theme.AppSettings;
import com.telvevio.ui.theme.ColorMode;

import io.github.libxposed.api.StandInFramework;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One case per purpose group of the hook bodies, called as the host calls them, through the stand-in framework. */
@RunWith(RobolectricTestRunner.class)
public class HookBodiesTest {
    /**
     * Robolectric's application: its resources are read in the night-mode check, and it is the
     * context of every view the tests build.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The framework is reset before the module loads, so a test that installs twice (the
     * night-mode test, DARK then SYSTEM) starts the second install from the reset state. Every
     * setting except the mode is fixed, so the mode is the only thing that differs between tests.
     */
    private TelveVioHooks.Palette install(ColorMode mode) throws Exception {
        StandInFramework.reset();
        ClassLoader loader = getClass().getClassLoader();
        AppSettings settings = new AppSettings(mode, 0xFF0061A4, f4.PaletteStyle.TonalSpot, SpecVersion.SPEC_2021, false);
        // The first module the framework loads is passed to install together with this same loader
        // for the host classes; only the palette of the result is kept for comparison.
        return TelveVioHooks.install(StandInFramework.loadModule(loader, "p").get(0), loader, settings).palette;
    }

    /**
     * Looks only at methods the class itself declares, not inherited ones, and invokes the first
     * whose name and arguments fit. The target is null for the ThemeUtil calls, which take no
     * instance. When nothing matches, it throws IllegalArgumentException carrying the name.
     */
    private static Object call(Class<?> type, String name, Object target, Object... args) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) return StandInFramework.invoke(method, target, args);
        }
        throw new IllegalArgumentException(name);
    }

    /** Overloads of one arity (setTextColor(int) and (ColorStateList)) are told apart by the arguments. */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            // Arguments arrive boxed, so a primitive parameter is compared as its wrapper: for int
            // the check becomes Integer.isInstance. That is how 0xFF101010 fits setTextColor(int)
            // and not the ColorStateList overload.
            Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            // A null argument fits any parameter type, so overloads that differ only where null is
            // passed are not told apart; whichever getDeclaredMethods lists first wins.
            if (args[i] != null && !type.isInstance(args[i])) return false;
        }
        return true;
    }

    /**
     * Works only for a solid ColorDrawable background. Any other drawable type fails the cast, and
     * a view with no background gives null here, then a NullPointerException on getColor.
     */
    private static int bg(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void forcedModeAnswersTheSettingsAndSystemModeLeavesTheHostAnswer() throws Exception {
        // DARK is forced, so both the host's own theme checks and the platform configuration must
        // report night.
        install(ColorMode.DARK);
        assertEquals(true, call(ThemeUtil.class, "isNightMode", null));
        assertEquals(false, call(ThemeUtil.class, "isLightTheme", null));
        Configuration config = (Configuration) call(Resources.class, "getConfiguration", context.getResources());
        // The mask keeps only the night bits of uiMode, so other bits of uiMode do not affect the
        // comparison.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, config.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals(Configuration.UI_MODE_NIGHT_YES, call(ThemeUtil.class, "getUiNightMode", null));
        // Under SYSTEM the host answers stand: the configuration is not night here, so isNightMode
        // stays false and the theme id is the host's own.
        install(ColorMode.SYSTEM);
        assertEquals(false, call(ThemeUtil.class, "isNightMode", null));
        assertEquals("default", call(ThemeUtil.class, "getThemeId", null));
    }

    @Test
    public void backgroundsTakeTheThemeOnlyOverDefaultShades() throws Exception {
        TelveVioHooks.Palette p = install(ColorMode.DARK);
        SplashView splash = new SplashView(context);
        // White passed to the splash is replaced by the palette background.
        call(SplashView.class, "setSplashColor", splash, 0xFFFFFFFF);
        assertEquals(p.background, bg(splash));
        View view = new View(context);
        // 0xFFFAFAFA becomes surface, while 0xFF12B7F5 on the next call is kept as given, so only
        // some shades are swapped.
        call(View.class, "setBackgroundColor", view, 0xFFFAFAFA);
        assertEquals(p.surface, bg(view));
        call(View.class, "setBackgroundColor", view, 0xFF12B7F5);
        assertEquals(0xFF12B7F5, bg(view));
        View bar = new View(context);
        call(NoticeBar.class, "onAttach", new NoticeBar(), bar);
        // The notice bar's colour lands only once queued main-looper work runs, hence the idle
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(p.secondaryContainer, bg(bar));
        FrameLayout container = new FrameLayout(context);
        ProfileContentCard card = new ProfileContentCard(context);
        container.addView(card);
        // bind is given the container, but the colour is expected on the ProfileContentCard child
        // inside it.
        call(ProfileCard.class, "bind", new ProfileCard(), container);
        assertEquals(p.surfaceContainer, bg(card));
    }

    @Test
    public void textColoursForTabsHighlightsAndContrast() throws Exception {
        TelveVioHooks.Palette p = install(ColorMode.DARK);
        TextView tab = new TextView(context);
        // With false as the flag, the tab text takes onSurfaceVariant.
        call(HeaderTab.class, "setTabTextColor", new HeaderTab(), tab, false);
        assertEquals(p.onSurfaceVariant, tab.getCurrentTextColor());
        TextView text = new TextView(context);
        // A near-black text colour becomes onSurface; fits picks the int overload of setTextColor
        // here.
        call(TextView.class, "setTextColor", text, 0xFF101010);
        assertEquals(p.onSurface, text.getCurrentTextColor());
        SpannableString link = new SpannableString("reply");
        link.setSpan(new ForegroundColorSpan(0xFF000000), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // In the Spanned that buildSpan returns, the span's black is replaced by primary; the
        // first span covering all five characters is the one checked.
        Spanned quoted = (Spanned) call(AioReplyBar.class, "buildSpan", new AioReplyBar(), link);
        assertEquals(p.primary, quoted.getSpans(0, 5, ForegroundColorSpan.class)[0].getForegroundColor());
    }

    @Test
    public void iconsAndSwitchesAreTinted() throws Exception {
        // LIGHT mode here, so the tints are checked against the light palette.
        TelveVioHooks.Palette p = install(ColorMode.LIGHT);
        SearchBar search = new SearchBar(context);
        call(SearchBar.class, "setIconDrawable", search, new ColorDrawable(0xFF999999));
        // The grey drawable handed to setIconDrawable comes back from getDrawable as
        // onSurfaceVariant.
        assertEquals(p.onSurfaceVariant, ((ColorDrawable) search.getDrawable()).getColor());
        ReplyJumpIcon jump = new ReplyJumpIcon(context);
        FrameLayout bar = new FrameLayout(context);
        bar.addView(jump);
        call(AioReplyBar.class, "bind", new AioReplyBar(), bar);
        // bind receives the bar that holds the jump icon, and the icon's primary tint is there
        // only after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(p.primary, ((ColorDrawable) jump.getDrawable()).getColor());
        // The red-dot drawable the host returns comes back in the palette's error colour.
        assertEquals(p.error, ((ColorDrawable) call(RedDotImageView.class, "getRedDotDrawable", new RedDotImageView(context))).getColor());
    }

    @Test
    public void badgesAndBubbles() throws Exception {
        TelveVioHooks.Palette p = install(ColorMode.DARK);
        TextView badge = new TextView(context);
        // A count of 5 gives a badge with an error background and onError text.
        call(BadgeRenderer.class, "renderCount", new BadgeRenderer(), badge, 5);
        assertEquals(p.error, bg(badge));
        assertEquals(p.onError, badge.getCurrentTextColor());
        TextView other = new TextView(context);
        // The "muted" badge keeps 0xFFFF3B30, the red AioNavBar's getBadgeBackground returns, so
        // this badge kind is left as the host drew it.
        call(ChatsSummary.class, "setBadge", new ChatsSummary(), "muted", other);
        assertEquals(0xFFFF3B30, bg(other));
        // The host answers white for true; the hook returns onPrimaryContainer instead.
        assertEquals(p.onPrimaryContainer, call(AioBubble.class, "getTextColor", new AioBubble(), true));
        View bubble = new View(context);
        // The host paints the bubble white for false; the background checked is
        // surfaceContainerHigh.
        call(AioBubble.class, "setBubbleBackground", new AioBubble(), bubble, false);
        assertEquals(p.surfaceContainerHigh, bg(bubble));
    }

    @Test
    public void themeTokensSkinEngineAndSettingsEntry() throws Exception {
        TelveVioHooks.Palette p = install(ColorMode.DARK);
        // A known token maps to a palette role: brand_primary to primary.
        assertEquals(p.primary, call(QuiTokenManager.class, "getColor", new QuiTokenManager(), "brand_primary"));
        // An unknown token gets 0xFF000000 rather than a palette colour.
        assertEquals(0xFF000000, call(QuiTokenManager.class, "getColor", new QuiTokenManager(), "unknown"));
        assertEquals(p.onSurfaceVariant, call(SkinEngine.class, "getColor", new SkinEngine(), "text_secondary"));
        ArkPackage ark = new ArkPackage();
        // In DARK mode the theme value light in the config is rewritten to dark before the package
        // keeps it.
        call(ArkPackage.class, "loadConfig", ark, "{\"theme\":\"light\"}");
        assertEquals("{\"theme\":\"dark\"}", ark.config);
        List<Object> entries = new ArrayList<>();
        // The module's entry is appended after the host's Account entry; its toString is the
        // setting title and its type is SettingEntry.
        call(SettingMain.class, "buildEntries", new SettingMain(), entries);
        assertEquals("[Account, " + TelveVioHooks.SETTING_ENTRY_TITLE + "]", entries.toString());
        assertTrue(entries.get(1) instanceof SettingEntry);
    }
}
