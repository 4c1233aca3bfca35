/*
 * Recolours what the host app shows by hooking host and Android framework methods through
 * libxposed, using colours derived from the module's settings. install builds one instance,
 * publishes it in the static active slot and registers a hooker on each target; those hookers call
 * the static bodies below. Most bodies read the palette through p() at call time and take one of a
 * few shapes: replace an argument before the host runs (withArg), run the host and then adjust a
 * view (after), run the host and return a substitute (answer), or post work to the main thread
 * (post). Lookups that fail are logged, and the target stays unhooked.
 */
package com.telvevio.hooks;

import android.app.UiModeManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import app.scheme.VariantScheme;

import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme.Platform;
import com.telvevio.ui.theme.AppSettings;
import com.telvevio.ui.theme.ColorMode;
import com.telvevio.ui.theme.TelveVioThemeKt;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterface.Chain;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The module's hooks on the host: {@link #install} registers every hooker of this package on its
 * target, and the static bodies below, called by those hookers, recolour what the host shows with
 * the colours of the current settings. Targets in the Android framework are hooked there; host
 * classes are looked up by name ({@link #HOST_CLASSES}) through the host's class loader, and a
 * target that is not found is logged and skipped, leaving the host's call as it was.
 */
public final class TelveVioHooks {
    /** The host app's package (its real name is not known here; the host stand-in uses this one). */
    public static final String HOST_PACKAGE = "com.example.host";

    /** Every host class the hooks look up by name. */
    public static final Map<String, String> HOST_CLASSES = hostClasses(
            "ThemeUtil", "SplashView", "SearchBar", "PlusPanel", "HomeFrame", "QuiBadgeView", "ArkDialog",
            "ForwardDialog", "HeaderTab", "QuiTokenManager", "ChatsSummary", "SingleLineView", "ArkPackage",
            "AioBubble", "TroopMemberLevel", "MineGrid", "RedDotImageView", "ProfileHeader", "ProfileCard",
            "ProfileContentCard", "PayPwdGrid", "SkinEngine", "PopupHost", "PopupBeak", "ChatsUtils", "AioNavBar",
            "NoticeBar", "SearchItem", "SwipeMenu", "QuickMenu", "BadgeRenderer", "SettingMain", "SettingEntry",
            "AlbumTimeline", "AlbumTimelineText", "MannounceWeb", "AvTint", "AioInput", "AioEditText",
            "ArkTokenTable", "TintManager", "AioReplyBar", "ReplyJumpIcon", "UnreadBubble", "EmoticonToggle",
            "LoginDeviceBanner", "QuiUtil");

    /** The title of the entry the module adds to the host's settings. */
    public static final String SETTING_ENTRY_TITLE = "TelveVio";
    /**
     * Prefix for every line this class sends to module.log and to Log.w.
     */
    private static final String TAG = "TelveVio";

    /**
     * Written by install and read by every static body through p() or directly, so install must
     * run before any hooked call reaches a body. Until then it is null. volatile makes a newer
     * install visible to hook bodies on other threads.
     */
    private static volatile TelveVioHooks active;

    /**
     * Used both to register hooks and to write the log.
     */
    public final XposedModule module;
    /**
     * The host's class loader; every host class is found through it by name.
     */
    public final ClassLoader loader;
    /**
     * Hook bodies read it again at call time through forcedNight, rather than copying the mode
     * when the instance is built.
     */
    public final AppSettings settings;
    /**
     * Computed once in the constructor. A later change of the system's night mode does not reach
     * it, but a new install builds a fresh one.
     */
    final Palette palette;
    /** Tint manager names to the colour each takes (MapLookupFunction mode 0). */
    final HashMap<String, Integer> tintTable = new HashMap<>();
    /** QUI colour names to label colours (MapLookupFunction mode 1). */
    final HashMap<String, Integer> labelTable = new HashMap<>();
    /** Hooks registered and targets skipped by {@link #install}. */
    public int hooked;
    /**
     * Raised by hook for a null target and by field for a class that lacks the field. A method
     * lookup that fails in hookSelf, or the guarded registrations after a null field, method or
     * class, never reach hook and are not counted.
     */
    public int skipped;

    /**
     * The palette is built first because both tables copy its colour ints. Each table is filled
     * once and belongs to this instance.
     */
    TelveVioHooks(XposedModule module, ClassLoader loader, AppSettings settings) {
        this.module = module;
        this.loader = loader;
        this.settings = settings;
        this.palette = Palette.of(settings);
        // Keys are tint manager names. invokeTintManagersHook only reaches this table for names
        // that start with its prefix, which registration sets to "icon".
        tintTable.put("icon", palette.onSurfaceVariant);
        tintTable.put("icon_brand", palette.primary);
        tintTable.put("icon_badge", palette.error);
        // quiUtil consults this table first; quiUtilLabel, given a name missing here, falls back
        // to tokenColor.
        labelTable.put("label_primary", palette.onSurface);
        labelTable.put("label_secondary", palette.onSurfaceVariant);
        labelTable.put("label_brand", palette.primary);
    }

    /** Makes the hooks for these settings the current ones and registers them all. */
    public static TelveVioHooks install(XposedModule module, ClassLoader loader, AppSettings settings) {
        // Settings are fixed per instance, so applying changed settings means calling install
        // again and building a new palette.
        TelveVioHooks hooks = new TelveVioHooks(module, loader, settings);
        // active is set before register because a hook can fire on another thread as soon as it is
        // registered, and its body reads active.
        active = hooks;
        hooks.register();
        // One summary line per install, giving both counters after every registration has been
        // tried.
        module.log(TAG + ": " + hooks.hooked + " hooks registered, " + hooks.skipped + " targets skipped");
        return hooks;
    }

    /**
     * Null until the first install completes its assignment.
     */
    public static TelveVioHooks active() {
        return active;
    }

    private static Map<String, String> hostClasses(String... names) {
        Map<String, String> table = new HashMap<>();
        // Each short key maps to HOST_PACKAGE, a dot and the key, so "ThemeUtil" becomes
        // HOST_PACKAGE + ".ThemeUtil". A repeated key would just overwrite the same value.
        for (String name : names) table.put(name, HOST_PACKAGE + "." + name);
        return table;
    }

    // ---- registration ----------------------------------------------------------------------

    private void register() {
        // ActionHooker: kinds 0 to 28 and the default (29).
        host("SplashView", "setSplashColor", new ActionHooker(0), int.class);
        // Host targets resolve to null when their class or method is missing; such a target is
        // counted in skipped and the host's method runs unhooked.
        host("SearchBar", "setIconDrawable", new ActionHooker(1), Drawable.class);
        host("PlusPanel", "bindIcon", new ActionHooker(2), ImageView.class);
        host("PlusPanel", "getIconColor", new ActionHooker(3));
        host("HomeFrame", "onResume", new ActionHooker(4), View.class);
        host("HomeFrame", "getStatusBarColor", new ActionHooker(5));
        host("QuiBadgeView", "setBadgeColor", new ActionHooker(6), int.class);
        host("ArkDialog", "setBackgroundDrawable", new ActionHooker(7), Drawable.class);
        host("ForwardDialog", "getBackgroundColor", new ActionHooker(8));
        host("ForwardDialog", "setTitleColor", new ActionHooker(9), int.class);
        host("QuiBadgeView", "setBadgeTextColor", new ActionHooker(10), int.class);
        host("ForwardDialog", "setButtonColor", new ActionHooker(11), int.class);
        host("HeaderTab", "setTabTextColor", new ActionHooker(12), TextView.class, boolean.class);
        host("QuiBadgeView", "getBadgeDrawable", new ActionHooker(13));
        // Framework targets are hooked on the framework class itself, so every call of that method
        // in the host process reaches the hooker, not only calls from host classes.
        framework(View.class, "setBackgroundColor", new ActionHooker(14), int.class);
        host("QuiTokenManager", "getColor", new ActionHooker(15), String.class);
        host("QuiTokenManager", "getColorStateList", new ActionHooker(16), String.class);
        host("ArkDialog", "getConfirmColor", new ActionHooker(17));
        host("ChatsSummary", "setBadgeCount", new ActionHooker(18), TextView.class, int.class);
        host("ChatsSummary", "getBadgeColor", new ActionHooker(19));
        host("QuiBadgeView", "setDotColor", new ActionHooker(20), int.class);
        host("SingleLineView", "setLeftIcon", new ActionHooker(21), Drawable.class);
        host("ThemeUtil", "isNightMode", new ActionHooker(22));
        host("ArkPackage", "getColorScheme", new ActionHooker(23));
        host("ThemeUtil", "isLightTheme", new ActionHooker(24));
        framework(Configuration.class, "isNightModeActive", new ActionHooker(25));
        host("AioBubble", "getTextColor", new ActionHooker(26), boolean.class);
        host("AioBubble", "getLinkColor", new ActionHooker(27));
        framework(UiModeManager.class, "getNightMode", new ActionHooker(28));
        host("AioBubble", "bindView", new ActionHooker(29), View.class);
        // ChainDispatchHooker: kinds 0 to 28 and the default (29).
        host("TroopMemberLevel", "setLevelColor", new ChainDispatchHooker(0), int.class);
        host("MineGrid", "setItemIcon", new ChainDispatchHooker(1), ImageView.class);
        // The int and ColorStateList overloads are separate methods to reflection, so each needs
        // its own registration; the same holds for setTextColor below.
        framework(TextView.class, "setHintTextColor", new ChainDispatchHooker(2), int.class);
        host("ThemeUtil", "getThemeId", new ChainDispatchHooker(3));
        framework(TextView.class, "setHintTextColor", new ChainDispatchHooker(4), ColorStateList.class);
        framework(TextView.class, "setTextColor", new ChainDispatchHooker(5), int.class);
        framework(TextView.class, "setTextColor", new ChainDispatchHooker(6), ColorStateList.class);
        host("QuiUtil", "getColorByName", new ChainDispatchHooker(7), String.class);
        host("RedDotImageView", "setRedDotColor", new ChainDispatchHooker(8), int.class);
        framework(View.class, "setBackground", new ChainDispatchHooker(9), Drawable.class);
        host("ProfileHeader", "setNickColor", new ChainDispatchHooker(10), int.class);
        host("ForwardDialog", "getRecentItemBackground", new ChainDispatchHooker(11));
        host("ForwardDialog", "getRecentNameColor", new ChainDispatchHooker(12));
        host("ChatsSummary", "getHighlightColor", new ChainDispatchHooker(13));
        host("RedDotImageView", "getRedDotDrawable", new ChainDispatchHooker(14));
        host("ProfileCard", "setCardDrawable", new ChainDispatchHooker(15), Drawable.class);
        host("ProfileCard", "bind", new ChainDispatchHooker(16), View.class);
        host("PayPwdGrid", "setColor", new ChainDispatchHooker(17), int.class);
        host("SkinEngine", "getColor", new ChainDispatchHooker(18), String.class);
        host("SkinEngine", "getColorStateList", new ChainDispatchHooker(19), String.class);
        host("SkinEngine", "getDrawable", new ChainDispatchHooker(20), String.class);
        host("SkinEngine", "isNightSkin", new ChainDispatchHooker(21));
        host("PopupHost", "attach", new ChainDispatchHooker(22), View.class);
        host("ChatsUtils", "getNickColor", new ChainDispatchHooker(23));
        host("ChatsUtils", "getMsgColor", new ChainDispatchHooker(24));
        host("AioNavBar", "setUnreadCount", new ChainDispatchHooker(25), TextView.class, int.class);
        host("AioNavBar", "getBadgeBackground", new ChainDispatchHooker(26));
        host("AioNavBar", "getBadgeTextColor", new ChainDispatchHooker(27));
        host("SearchBar", "getIconColor", new ChainDispatchHooker(28));
        host("AioNavBar", "setBadgeColor", new ChainDispatchHooker(29), int.class);
        // HooksChainHooker: kinds 0 to 7 and the default (8).
        host("NoticeBar", "onAttach", new HooksChainHooker(this, 0), View.class);
        host("SearchItem", "setTitle", new HooksChainHooker(this, 1), TextView.class, CharSequence.class);
        framework(Resources.class, "getConfiguration", new HooksChainHooker(this, 2));
        framework(ViewGroup.class, "addView", new HooksChainHooker(this, 3), View.class);
        framework(TextView.class, "setText", new HooksChainHooker(this, 4), CharSequence.class);
        framework(Window.class, "setStatusBarColor", new HooksChainHooker(this, 5), int.class);
        host("SwipeMenu", "setButtonColor", new HooksChainHooker(this, 6), View.class, int.class);
        host("SwipeMenu", "getButtonTextColor", new HooksChainHooker(this, 7));
        host("QuickMenu", "show", new HooksChainHooker(this, 8), View.class);
        // ChainHooker: the badge renderers, each handing the badge to badgeRenderers (HookInvoker 12).
        HookInvoker badge = new HookInvoker(12);
        host("BadgeRenderer", "render", new ChainHooker(badge, 0), TextView.class);
        host("BadgeRenderer", "renderCount", new ChainHooker(badge, 1), TextView.class, int.class);
        host("BadgeRenderer", "renderDot", new ChainHooker(badge, 2), TextView.class);
        // ClassLoaderHooker: kinds 0 to 2 and the default (3).
        host("SettingMain", "buildEntries", new ClassLoaderHooker(loader, 0), List.class);
        host("AlbumTimeline", "bindHeader", new ClassLoaderHooker(loader, 1), View.class);
        host("AlbumTimeline", "bindItem", new ClassLoaderHooker(loader, 2), View.class);
        host("AlbumTimeline", "getDateColor", new ClassLoaderHooker(loader, 3));
        // FieldHooker: mode 0 and the default (1), each with the field its body reads.
        Field confirm = field("ArkDialog", "confirmButton");
        if (confirm != null) host("ArkDialog", "show", new FieldHooker(confirm, 0));
        Field banner = field("LoginDeviceBanner", "banner");
        if (banner != null) host("LoginDeviceBanner", "show", new FieldHooker(banner, 1));
        // LoaderHooker: kind 0 and the default (1), naming the reply jump icon's class.
        String jumpIcon = HOST_CLASSES.get("ReplyJumpIcon");
        host("AioReplyBar", "bind", new LoaderHooker(loader, jumpIcon, 0), View.class);
        host("AioReplyBar", "setJumpIcon", new LoaderHooker(loader, jumpIcon, 1), ImageView.class);
        // MethodHooker: kinds 0 to 2 and the default (3), each with the method its body calls or reads.
        Method badgeView = method("SingleLineView", "getBadgeView");
        if (badgeView != null) host("SingleLineView", "setBadgeCount", new MethodHooker(0, badgeView), int.class);
        Method bubbleView = method("UnreadBubble", "getBubbleView");
        if (bubbleView != null) host("UnreadBubble", "setCount", new MethodHooker(1, bubbleView), int.class);
        // hookSelf gives the hooker the same Method it hooks, so the body can inspect that method,
        // for example its return type.
        hookSelf("UnreadBubble", "getBubbleColor", 2);
        hookSelf("ThemeUtil", "getUiNightMode", 3);
        // MethodPairHooker: kind 0 and the default (1).
        Method redDot = method("SingleLineView", "getRedDotView");
        if (badgeView != null && redDot != null) {
            host("SingleLineView", "setBadgeVisible", new MethodPairHooker(badgeView, redDot, 0), boolean.class);
        }
        // The thumb and track getters are looked up once here and passed to the hooker along with
        // its kind.
        framework(Switch.class, "setChecked", new MethodPairHooker(frameworkMethod(Switch.class, "getThumbDrawable"),
                frameworkMethod(Switch.class, "getTrackDrawable"), 1), boolean.class);
        // MultiHooker: kinds 0 to 6 and the default (7).
        Method compound = frameworkMethod(TextView.class, "setCompoundDrawables", Drawable.class, Drawable.class, Drawable.class, Drawable.class);
        // The lambda gets the receiver and one drawable, and tints that drawable with the
        // TextView's current text colour, so compound icons follow the text.
        hook(compound, new MultiHooker(0, (Function2) (view, drawable) -> tint((Drawable) drawable, ((TextView) view).getCurrentTextColor()), compound));
        // Resolved here; the PayPwdGrid class is handed to the hooker, whose body scans that
        // class's Paint fields.
        host("PayPwdGrid", "initPaints", new MultiHooker(1, this, hostClass("PayPwdGrid")));
        Field avIcon = field("AvTint", "icon");
        if (avIcon != null) host("AvTint", "applyTint", new MultiHooker(2, avIcon, hostClass("AvTint")));
        Class<?> editText = hostClass("AioEditText");
        if (editText != null) host("AioInput", "onCreate", new MultiHooker(3, editText, new b0.b_2(0)), View.class);
        host("ArkTokenTable", "getToken", new MultiHooker(4, loader, new Ref.IntRef()), String.class);
        host("TintManager", "getTint", new MultiHooker(5, "icon", this), String.class);
        Method content = method("AioBubble", "getContentView", View.class);
        if (content != null) host("AioBubble", "setBubbleBackground", new MultiHooker(content, new Ref.IntRef()), View.class, boolean.class);
        host("MannounceWeb", "getPageBackground", new MultiHooker(7, this, module));
        // RecordHooker: kinds 0 and 1 and the default (2), each counting its calls in an Ref.IntRef.
        host("ProfileHeader", "setSignColor", new RecordHooker(new Ref.IntRef(), 0), int.class);
        host("ProfileCard", "drawBackground", new RecordHooker(new Ref.IntRef(), 1), Paint.class);
        host("ArkTokenTable", "lookup", new RecordHooker(new Ref.IntRef(), 2), String.class);
        // SetClassHooker: kinds 0 and 1 take a class, the default (2) a set of badge types.
        Class<?> card = hostClass("ProfileContentCard");
        if (card != null) host("ProfileCard", "bindContent", new SetClassHooker(0, card), View.class);
        Class<?> ark = hostClass("ArkPackage");
        if (ark != null) host("ArkPackage", "loadConfig", new SetClassHooker(1, ark), String.class);
        // The set holds the badge types whose badge view is recoloured; hookSummaryBadge tests the
        // first argument against it.
        host("ChatsSummary", "setBadge", new SetClassHooker(2, Set.of("unread", "mention")), String.class, TextView.class);
        // SimpleHooker: kinds 0 to 3 and the default (4).
        host("ThemeUtil", "isNowThemeIsNight", new SimpleHooker(0));
        host("ThemeUtil", "isDefaultTheme", new SimpleHooker(1));
        host("AioReplyBar", "setQuoteText", new SimpleHooker(2), TextView.class, CharSequence.class);
        host("AioReplyBar", "buildSpan", new SimpleHooker(3), CharSequence.class);
        host("EmoticonToggle", "setChecked", new SimpleHooker(4), ImageView.class, boolean.class);
        // StringHooker: modes 0 and 1 and the default (2), each with the name it matches.
        host("QuiBadgeView", "setBadgeStyle", new StringHooker("unread", 0), String.class);
        host("QuiUtil", "getResColor", new StringHooker("skin_color_bg", 1), String.class);
        host("QuiBadgeView", "getBadgeResource", new StringHooker("badge_red", 2), String.class);
    }

    /**
     * A missing method is logged by frameworkMethod but, since hook is not reached, it is not
     * added to skipped.
     */
    private void hookSelf(String key, String name, int kind) {
        Method target = method(key, name);
        if (target != null) hook(target, new MethodHooker(kind, target));
    }

    /**
     * Null from method flows into hook, which counts it as skipped.
     */
    private void host(String key, String name, XposedInterface.Hooker hooker, Class<?>... params) {
        hook(method(key, name, params), hooker);
    }

    private void framework(Class<?> type, String name, XposedInterface.Hooker hooker, Class<?>... params) {
        hook(frameworkMethod(type, name, params), hooker);
    }

    /**
     * Every registration passes through here, so hooked plus skipped counts each attempt that
     * reached it.
     */
    private void hook(Method target, XposedInterface.Hooker hooker) {
        if (target == null) {
            skipped++;
            return;
        }
        module.hook(target, hooker);
        hooked++;
    }

    /** A host class from the table, or null (logged) when the host has no such class. */
    Class<?> hostClass(String key) {
        try {
            // initialize is false, so the lookup does not run the host class's static
            // initialisers. A key absent from HOST_CLASSES makes forName throw
            // NullPointerException, which the catch turns into the same logged null.
            return Class.forName(HOST_CLASSES.get(key), false, loader);
        } catch (ClassNotFoundException | NullPointerException e) {
            module.log(TAG + ": no host class " + key + ", its hooks are skipped");
            return null;
        }
    }

    /**
     * Null when the class is missing; hostClass has already logged that case.
     */
    private Method method(String key, String name, Class<?>... params) {
        Class<?> type = hostClass(key);
        return type == null ? null : frameworkMethod(type, name, params);
    }

    private Method frameworkMethod(Class<?> type, String name, Class<?>... params) {
        try {
            // getDeclaredMethod finds only methods declared on that exact class, not inherited
            // ones, and only with exactly these parameter types.
            return type.getDeclaredMethod(name, params);
        } catch (NoSuchMethodException | SecurityException e) {
            module.log(TAG + ": no method " + type.getName() + "." + name + ", its hook is skipped");
            return null;
        }
    }

    /**
     * A missing class returns null with only hostClass's log line and no count; a missing field is
     * logged and counted.
     */
    private Field field(String key, String name) {
        Class<?> type = hostClass(key);
        try {
            return type == null ? null : type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            module.log(TAG + ": no field " + type.getName() + "." + name + ", its hook is skipped");
            skipped++;
            return null;
        }
    }

    // ---- shared helpers ----------------------------------------------------------------------

    /** The colours of the current settings, derived in one place ({@link Palette#of}) through VariantScheme. */
    static final class Palette {
        /**
         * Built once per install; every colour is a packed ARGB int, and night records which mode
         * it was derived for.
         */
        final boolean night;
        final int background, surface, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant, outline;
        final int primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, error, onError;

        /**
         * background always equals surface. black is true only when night and amoled are both set.
         */
        private Palette(boolean night, boolean amoled, VariantScheme s) {
            this.night = night;
            boolean black = night && amoled;
            // Example: night with amoled gives surface 0xFF000000; day with amoled ignores amoled
            // and takes the scheme's value.
            surface = black ? 0xFF000000 : s.g();
            background = surface;
            surfaceContainer = s.i();
            // Tones are read from the scheme's palettes: 17 at night, 92 by day for
            // surfaceContainerHigh.
            surfaceContainerHigh = s.neutralPalette.tone(night ? 17 : 92);
            onSurface = s.h();
            onSurfaceVariant = s.neutralVariantPalette.tone(night ? 80 : 30);
            outline = s.j();
            primary = s.a();
            onPrimary = s.b();
            primaryContainer = s.c();
            onPrimaryContainer = s.d();
            secondaryContainer = s.f();
            // error takes tone 80 at night and 40 by day; onError takes 20 and 100.
            error = s.errorPalette.tone(night ? 80 : 40);
            onError = s.errorPalette.tone(night ? 20 : 100);
        }

        static Palette of(AppSettings settings) {
            // A fixed dark or light setting wins; only when it is null does the system's
            // configuration decide.
            Boolean forced = forcedNight(settings);
            // Resources.getSystem reads the system-wide configuration; night means the
            // UI_MODE_NIGHT bits equal UI_MODE_NIGHT_YES.
            boolean night = forced != null ? forced
                    : (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // The key colour is turned into HCT and combined with the mode, colour spec, phone
            // platform and the variant index of the palette style.
            VariantScheme scheme = new VariantScheme(Hct.Companion.fromInt(settings.getKeyColor()), night, 0.0, settings.getColorSpec(),
                    Platform.PHONE, TelveVioThemeKt.variantIndex(settings.getPaletteStyle()));
            // amoled is passed on separately because only the constructor decides whether the
            // surface becomes pure black.
            return new Palette(night, settings.getAmoledBlack(), scheme);
        }
    }

    /** True or false when the settings fix dark or light mode; null when they follow the system. */
    static Boolean forcedNight(AppSettings settings) {
        ColorMode mode = settings.getColorMode();
        // DARK gives TRUE, LIGHT gives FALSE, and any other mode gives null, meaning follow the
        // system.
        return mode == ColorMode.DARK ? Boolean.TRUE : mode == ColorMode.LIGHT ? Boolean.FALSE : null;
    }

    /**
     * Reads active on every call, so bodies use the palette of the latest install; before install
     * this throws NullPointerException.
     */
    private static Palette p() {
        return active.palette;
    }

    /** The value the forced mode gives, or the host's own answer when the settings follow the system. */
    private static Object forced(Chain chain, Function<Boolean, Object> value) {
        // The mode is read from the current instance's settings at each call, not cached here.
        Boolean night = forcedNight(active.settings);
        // When a mode is fixed the host method is not run at all and the value alone is returned;
        // otherwise the host's own answer is passed through.
        return night == null ? chain.proceed() : value.apply(night);
    }

    /** Runs the call with one argument replaced. */
    private static Object withArg(Chain chain, int index, Object value) {
        // The arguments are copied into a new array so only the replaced slot differs; index must
        // name an existing parameter.
        Object[] args = chain.getArgs().toArray();
        // The host method runs once with this value in place of the caller's, and its result is
        // returned unchanged.
        args[index] = value;
        return chain.proceed(args);
    }

    /** Runs the call, then hands one argument (or the receiver, for index -1) to the action. */
    private static Object after(Chain chain, int index, Consumer<Object> action) {
        // The host runs first so the adjustment overwrites whatever colour the host itself set.
        Object result = chain.proceed();
        // Index -1 selects the receiver, any other index an argument.
        Object target = index < 0 ? chain.getThisObject() : chain.getArg(index);
        // A null receiver or argument skips the action; the host's result is returned either way.
        if (target != null) action.accept(target);
        return result;
    }

    /** Runs the call for its effects and answers with the given value instead. */
    private static Object answer(Chain chain, Object value) {
        // The host method still runs for its side effects; only its return value is replaced.
        chain.proceed();
        return value;
    }

    /**
     * Null passes through as null.
     */
    static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) return null;
        // mutate gives the drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        Drawable mutable = drawable.mutate();
        // A ColorDrawable has its colour replaced outright; any other drawable gets a tint.
        if (mutable instanceof ColorDrawable) ((ColorDrawable) mutable).setColor(color);
        else mutable.setTint(color);
        return mutable;
    }

    /**
     * The view must be an ImageView; anything else fails the cast.
     */
    private static void tintImage(Object view, int color) {
        ImageView image = (ImageView) view;
        Drawable drawable = image.getDrawable();
        // An ImageView without a drawable gets a solid ColorDrawable, so it still shows the
        // colour.
        if (drawable == null) image.setImageDrawable(new ColorDrawable(color));
        else image.setImageDrawable(tint(drawable, color));
    }

    /**
     * Badges take the error colour behind onError text.
     */
    private static void badge(Object view) {
        TextView badge = (TextView) view;
        badge.setBackgroundColor(p().error);
        badge.setTextColor(p().onError);
    }

    /**
     * Weighted RGB brightness from 0 to 255 with alpha ignored: white gives 255, pure red
     * 0xFFFF0000 gives 255 × 299 / 1000 = 76.
     */
    private static int brightness(int color) {
        return (((color >> 16) & 0xFF) * 299 + ((color >> 8) & 0xFF) * 587 + (color & 0xFF) * 114) / 1000;
    }

    /** Near-white or near-black: the host's own light or dark default, which the theme replaces. */
    private static boolean isDefaultShade(int color) {
        // Example: 0xFFF0F0F0 gives 240 and counts as default, 0xFF202020 gives 32 and does not.
        int b = brightness(color);
        // Values between 21 and 234 are treated as deliberate colours and left alone.
        return b >= 235 || b <= 20;
    }

    private static Object recolorDefaultBackground(Chain chain, int color) {
        Object arg = chain.getArg(0);
        // Only an int argument in the default range is swapped; a brand colour such as pure red,
        // at 76, proceeds untouched.
        if (arg instanceof Integer && isDefaultShade((Integer) arg)) return withArg(chain, 0, color);
        // A ColorDrawable argument is judged by its colour; any other drawable type proceeds as
        // the host passed it.
        if (arg instanceof ColorDrawable && isDefaultShade(((ColorDrawable) arg).getColor())) {
            return withArg(chain, 0, new ColorDrawable(color));
        }
        return chain.proceed();
    }

    /** The colour a host token or skin name stands for, or null for names the theme leaves alone. */
    static Integer tokenColor(String name) {
        // Null names leave the host's value in place.
        if (name == null) return null;
        // Matching is case-insensitive with ROOT, so locale rules cannot change it.
        String n = name.toLowerCase(Locale.ROOT);
        Palette p = p();
        // Groups are tried in order and the first substring match wins: "subtitle" matches "sub"
        // before "title" and gets onSurfaceVariant, "item_divider" matches "item" and gets
        // surfaceContainer, and "skin_color_bg" reaches the "bg" group and gets background.
        if (has(n, "badge", "red", "error", "dot")) return p.error;
        if (has(n, "brand", "primary", "accent", "link", "highlight")) return p.primary;
        if (has(n, "secondary", "hint", "sub", "desc")) return p.onSurfaceVariant;
        if (has(n, "text", "title", "nick", "label")) return p.onSurface;
        if (has(n, "card", "container", "item")) return p.surfaceContainer;
        if (has(n, "bg", "background", "window")) return p.background;
        if (has(n, "divider", "line", "border", "separator")) return p.outline;
        return null;
    }

    /**
     * A plain substring test on the lowercased name, so a part can match inside a longer word.
     */
    private static boolean has(String name, String... parts) {
        for (String part : parts) if (name.contains(part)) return true;
        return false;
    }

    /**
     * The first argument is cast to String; wrap turns the colour into the host method's return
     * type, an int or a ColorStateList.
     */
    private static Object token(Chain chain, Function<Integer, Object> wrap) {
        Integer color = tokenColor((String) chain.getArg(0));
        // Names tokenColor leaves alone run the host as is; matched names still run the host, but
        // its answer is replaced.
        return color == null ? chain.proceed() : answer(chain, wrap.apply(color));
    }

    /** A copy of the text whose colour spans take the given colour. */
    static CharSequence recolorSpans(CharSequence text, int color) {
        // Text without spans is returned as given, so plain strings pass through unchanged.
        if (!(text instanceof Spanned)) return text;
        Spanned spanned = (Spanned) text;
        // The copy keeps every span of the original; only colour spans are swapped below.
        SpannableString copy = new SpannableString(text);
        // Each ForegroundColorSpan is replaced by one of the new colour over the same range with
        // the same flags, so the span layout is unchanged.
        for (ForegroundColorSpan span : spanned.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            copy.removeSpan(span);
            copy.setSpan(new ForegroundColorSpan(color), spanned.getSpanStart(span), spanned.getSpanEnd(span), spanned.getSpanFlags(span));
        }
        return copy;
    }

    /** Runs action on root and each view below it that pred accepts (every view when pred is null). */
    @SuppressWarnings("unchecked")
    static void walk(View root, kotlin.jvm.functions.Function1 pred, kotlin.jvm.functions.Function1 action) {
        // A view the predicate rejects, or for which it returns null, is not acted on, but its
        // children are still visited.
        if (pred == null || Boolean.TRUE.equals(pred.invoke(root))) action.invoke(root);
        // Depth-first: a group is acted on before its children, in child order.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), pred, action);
        }
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            // setAccessible runs on each call so private host methods can be invoked.
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the host method itself also lands here, wrapped as
            // InvocationTargetException; the caller receives null.
            Log.w(TAG, "host call failed: " + method, e);
            return null;
        }
    }

    /**
     * Only IllegalAccessException is caught, answered with null.
     */
    private static Object read(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static void post(Runnable runnable) {
        // A new Handler on the main looper queues the runnable, so it runs on the main thread
        // after the message being handled, from whatever thread calls this.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // ---- forced light/dark mode --------------------------------------------------------------

    public static Object hookForceLightPrimary(Chain chain) { return forced(chain, night -> night); }

    /**
     * The inverse of the one above: true when light is forced, false when dark is.
     */
    public static Object hookForceLight(Chain chain) { return forced(chain, night -> !night); }

    /**
     * Answers true when dark is forced and false when light is forced.
     */
    public static Object forceLightIntercept(Chain chain) { return forced(chain, night -> night); }

    /**
     * Answers the UiModeManager mode constant, MODE_NIGHT_YES or MODE_NIGHT_NO, for a fixed mode.
     */
    public static Object forceLightNightModeIntercept(Chain chain) {
        return forced(chain, night -> night ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_NO);
    }

    /**
     * A fixed mode answers the string "night" or "default".
     */
    public static Object forceLightModeNameIntercept(Chain chain) { return forced(chain, night -> night ? "night" : "default"); }

    /**
     * Same answer as forceLightIntercept: the forced night flag itself.
     */
    public static Object invokeForceLightHook(Chain chain) { return forced(chain, night -> night); }

    /**
     * Same inverse answer as hookForceLight.
     */
    public static Object hookForceLightSecondary(Chain chain) { return forced(chain, night -> !night); }

    /** The configuration the host reads carries the forced night bits. */
    public static Object invokeForceLightConfigHook(TelveVioHooks hooks, Chain chain) {
        // Unlike forced, this reads the settings of the instance passed in by the hooker rather
        // than active.
        Boolean night = forcedNight(hooks.settings);
        // The host's getConfiguration always runs here, since the real object is needed as the
        // base.
        Configuration config = (Configuration) chain.proceed();
        // With no fixed mode, or a null configuration, the host's object is returned as is.
        if (night == null || config == null) return config;
        // A copy is changed so the configuration object held by the host keeps its own bits.
        Configuration forced = new Configuration(config);
        // Only the night bits change: uiMode 0x21 forced to light gives (0x21 & ~0x30) | 0x10 =
        // 0x11, keeping the type bits.
        forced.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (night ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        return forced;
    }

    /** The hooked night query answers the forced mode as a flag or as uiMode night bits, as it returns. */
    public static Object hookForceLightMethod(Method method, Chain chain) {
        // A boolean getter gets the flag; any other return type gets just the night bits, 0x20 or
        // 0x10, not a full uiMode.
        return forced(chain, night -> method.getReturnType() == boolean.class ? (Object) night
                : (Object) (night ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO));
    }

    // ---- backgrounds: splash, views, notice bars, dialogs, cards -----------------------------

    public static Object splashBackgroundIntercept(Chain chain) { return withArg(chain, 0, p().background); }

    /**
     * After the host's resume, the view passed as argument 0 takes the background colour.
     */
    public static Object hookResumeRefresh(Chain chain) { return after(chain, 0, root -> ((View) root).setBackgroundColor(p().background)); }

    /**
     * Answers the surface colour as the host's status bar colour after the host method has run.
     */
    public static Object invokeResumeRefresh(Chain chain) { return answer(chain, p().surface); }

    /**
     * Both of these recolour only default shades, and with the surface colour.
     */
    public static Object installBackgroundInterceptor(Chain chain) { return recolorDefaultBackground(chain, p().surface); }

    public static Object viewBackgroundIntercept(Chain chain) { return recolorDefaultBackground(chain, p().surface); }

    /** A view added to the host's layout is themed, with all it holds, once the current frame is done. */
    public static Object viewBackgroundDeepIntercept(TelveVioHooks hooks, Chain chain) {
        // The theming runs later on the main thread, not inside the call that adds the child.
        return after(chain, 0, child -> post(new ViewActionRunnable(0, (View) child)));
    }

    /**
     * A null predicate sends every view of the tree to the action.
     */
    public static void installView(View view) { walk(view, null, new HookInvoker(3)); }

    /** Default-shade backgrounds take the theme's, and low-contrast text the theme's text colour. */
    public static void processView(View view) {
        // Only a plain ColorDrawable background in the default range is replaced; gradients and
        // images keep their look.
        Drawable background = view.getBackground();
        // Contrast is checked after the background step, against the palette's background.
        if (background instanceof ColorDrawable && isDefaultShade(((ColorDrawable) background).getColor())) {
            view.setBackgroundColor(p().background);
        }
        if (isTextContrast(view)) textContrastColor(view);
    }

    /** The status bar takes the surface colour; the navigation bar follows once the frame is done. */
    public static Object invokeStatusBarHook(TelveVioHooks hooks, Chain chain) {
        // The colour comes from the instance passed in, not from active.
        int color = hooks.palette.surface;
        // The action given to the posted runnable sets the window's navigation bar colour.
        s3.a_2 bars = new s3.a_2((c, window) -> ((Window) window).setNavigationBarColor(c));
        // The receiver of setStatusBarColor is the Window, which the runnable later passes to the
        // action.
        post(new ViewRunnable(bars, color, chain.getThisObject()));
        // The status bar gets the surface colour whatever colour the host asked for.
        return withArg(chain, 0, color);
    }

    /**
     * The dialog's drawable is replaced by a solid one in surfaceContainerHigh before the host
     * stores it.
     */
    public static Object hookArkDialogBg(Chain chain) { return withArg(chain, 0, new ColorDrawable(p().surfaceContainerHigh)); }

    /**
     * Forward dialogs share surfaceContainerHigh with the ark dialog's background.
     */
    public static Object hookForwardDialog(Chain chain) { return answer(chain, p().surfaceContainerHigh); }

    /**
     * These two give the dialog's buttons the primary colour, one as argument and one as answer.
     */
    public static Object forwardDialogIntercept(Chain chain) { return withArg(chain, 0, p().primary); }

    /**
     * The confirm colour getter answers primary after the host has run.
     */
    public static Object invokeForwardArkConfirmColor(Chain chain) { return answer(chain, p().primary); }

    /** The ark confirm dialog's button (the field) takes the theme's primary colour once shown. */
    public static Object invokeForwardArkConfirm(Field confirm, Chain chain) {
        // The field is read from the dialog after show has run; a failed read yields null and
        // fails the cast chain.
        return after(chain, -1, dialog -> ((TextView) read(confirm, dialog)).setTextColor(p().primary));
    }

    /**
     * Recent items in the forward dialog answer surfaceContainer.
     */
    public static Object forwardRecentThemeIntercept(Chain chain) { return answer(chain, p().surfaceContainer); }

    public static Object invokeNoticeBarBgHook(TelveVioHooks hooks, Chain chain) {
        // The bar is handed to a posted runnable so the work happens after the current message.
        return after(chain, 0, bar -> post(new ViewActionRunnable(2, (View) bar)));
    }

    /**
     * Hands the attached bar to HookInvoker kind 6.
     */
    public static void invokeAttachedNoticeBarHook(View bar) { new HookInvoker(6).invoke(bar); }

    /**
     * Notice bars take secondaryContainer.
     */
    public static void hookAttachedNoticeBar2(View bar) { bar.setBackgroundColor(p().secondaryContainer); }

    /**
     * The login device banner is a field of the receiver, read after show.
     */
    public static Object invokeLoginDeviceBanner(Field banner, Chain chain) {
        return after(chain, -1, dialog -> hookAttachedNoticeBar2((View) read(banner, dialog)));
    }

    public static Object profileContentCardHook(Chain chain) {
        // The drawable argument goes through DrawableTransform mode 0 with surfaceContainer before
        // the host receives it.
        return withArg(chain, 0, new DrawableTransform(p().surfaceContainer, 0).invoke(chain.getArg(0)));
    }

    /** Cards of the host's content-card class inside the bound container take the container colour. */
    public static Object profileContentCardContainerHook(Chain chain) {
        // The class is looked up on each call; hostClass logs each time it is missing.
        Class<?> card = active.hostClass("ProfileContentCard");
        // Without the class there is nothing to match, so the host call runs unchanged.
        if (card == null) return chain.proceed();
        // A fresh flag per call, shared by every card visited in this one walk.
        Ref.BooleanRef changed = new Ref.BooleanRef();
        // After binding, each view that ViewPredicate mode 0 accepts has its background handed to
        // DispatchFunction mode 1 with the flag.
        return after(chain, 0, root -> walk((View) root, new ViewPredicate(card, 0),
                view -> new DispatchFunction(1, changed, new p4.b_2(p().surfaceContainer)).invoke(((View) view).getBackground())));
    }

    /**
     * An exact class test through isInstance, so subclasses of the card class also match.
     */
    public static boolean isProfileContentCard(Class type, View view) { return type.isInstance(view); }

    public static Object recolorProfileCardContainer2(Ref.BooleanRef changed, p4.b_2 color, Drawable drawable) {
        // A null background leaves the flag false and is returned as null.
        if (drawable != null) {
            tint(drawable, color.a);
            changed.element = true;
        }
        return drawable;
    }

    public static Object invokeProfileContentCardHook(Class type, Chain chain) {
        // Views that ViewPredicate mode 1 accepts get a flat surfaceContainer background.
        return after(chain, 0, root -> walk((View) root, new ViewPredicate(type, 1), view -> {
            ((View) view).setBackgroundColor(p().surfaceContainer);
            return Unit.INSTANCE;
        }));
    }

    /** Only cards that draw a background of their own are recoloured. */
    public static boolean profileContentCardMatches(Class type, View view) { return type.isInstance(view) && view.getBackground() != null; }

    public static Object dispatchDrawHook(Ref.IntRef draws, Chain chain) {
        ((Paint) chain.getArg(0)).setColor(p().surfaceContainer);
        // The paint is recoloured before the host draws with it, and each call is counted.
        draws.element++;
        return chain.proceed();
    }

    /**
     * The grid's colour setter receives onSurface.
     */
    public static Object invokePayPwdGridSetColor(Chain chain) { return withArg(chain, 0, p().onSurface); }

    /** The paint fields of the password grid: borders take the outline colour, the rest the text colour. */
    public static Object payPwdPaints(TelveVioHooks hooks, Class type, Chain chain) {
        // Runs after initPaints so the host's own paint colours are overwritten.
        return after(chain, -1, grid -> {
            // getDeclaredFields lists only fields declared on that class, not on its superclasses.
            for (Field field : type.getDeclaredFields()) {
                // Exact type comparison, so fields typed as a Paint subclass are skipped.
                Object paint = field.getType() == Paint.class ? read(field, grid) : null;
                // Names containing "border" take outline; others take onSurface. Example:
                // borderPaint gets outline, textPaint gets onSurface.
                if (paint != null) ((Paint) paint).setColor(field.getName().contains("border") ? hooks.palette.outline : hooks.palette.onSurface);
            }
        });
    }

    /**
     * Walks the attached tree with HookInvoker kind 9 as predicate and kind 10 as action.
     */
    public static Object invokeAttachDispatcher(Chain chain) {
        return after(chain, 0, root -> walk((View) root, new HookInvoker(9), new HookInvoker(10)));
    }

    public static boolean isPopupBeak(View view) {
        // Resolved on each call; a missing class means no view counts as a beak.
        Class<?> beak = active.hostClass("PopupBeak");
        return beak != null && beak.isInstance(view);
    }

    /**
     * The beak is an ImageView tinted to match the popup's surfaceContainerHigh.
     */
    public static void popupBeakColor(View view) { tintImage(view, p().surfaceContainerHigh); }

    public static Object kernelHookLambda(TelveVioHooks hooks, Chain chain) {
        // The walk and the root action both run only after the host's call has returned.
        return after(chain, 0, root -> {
            walk((View) root, new HookInvoker(1), new HookInvoker(0));
            new HookInvoker(2).invoke(root);
        });
    }

    /** Quick-menu panels are the views with a plain colour background of their own. */
    public static boolean isQuickMenuTheme(View view) { return view.getBackground() instanceof ColorDrawable; }

    /**
     * Panels take surfaceContainerHigh.
     */
    public static void invokeQuickMenuTheme(View view) { view.setBackgroundColor(p().surfaceContainerHigh); }

    public static void invokeQuickMenuTheme2(View root) {
        // Every TextView below root gets onSurface; the lambda returns Unit because Function1 must
        // return a value.
        walk(root, view -> view instanceof TextView, view -> {
            ((TextView) view).setTextColor(p().onSurface);
            return Unit.INSTANCE;
        });
    }

    public static Object mannounceWebIntercept(TelveVioHooks hooks, XposedModule module, Chain chain) {
        // Logged on every call, not once.
        module.log(TAG + ": announcement page themed");
        return answer(chain, hooks.palette.background);
    }

    /**
     * Argument 1 is the int colour, argument 0 the button view.
     */
    public static Object hookSwipeMenuButton(TelveVioHooks hooks, Chain chain) { return withArg(chain, 1, hooks.palette.primary); }

    /**
     * Theming of the timeline item is posted with the loader; ViewLoaderRunnable kind 1 gets the
     * item.
     */
    public static Object albumTimelineTextIntercept2(ClassLoader loader, Chain chain) {
        return after(chain, 0, item -> post(new ViewLoaderRunnable((View) item, loader, 1)));
    }

    /**
     * The item takes the surface colour.
     */
    public static void hookAlbumTimeline(View item, ClassLoader loader) { item.setBackgroundColor(p().surface); }

    // ---- text colours: headers, tabs, search items, highlights, contrast ---------------------

    public static Object invokeForwardDialogHook(Chain chain) { return withArg(chain, 0, p().onSurface); }

    /**
     * The selected flag is read before the host runs, since the colour choice depends on it.
     */
    public static Object hookHeaderTabText(Chain chain) {
        // Argument 1 is the boolean of setTabTextColor(TextView, boolean).
        boolean selected = (Boolean) chain.getArg(1);
        return after(chain, 0, tab -> ((TextView) tab).setTextColor(selected ? p().primary : p().onSurfaceVariant));
    }

    /**
     * The host's nick colour argument becomes onSurface.
     */
    public static Object hookProfileHeaderText(Chain chain) { return withArg(chain, 0, p().onSurface); }

    /**
     * Counts calls in the counter owned by its hooker, then gives the host onSurfaceVariant.
     */
    public static Object profileHeaderTextIntercept(Ref.IntRef calls, Chain chain) {
        calls.element++;
        return withArg(chain, 0, p().onSurfaceVariant);
    }

    /**
     * These four answer text colours after the host has run: onSurface for names and messages,
     * primary for highlights, onSurfaceVariant for secondary text.
     */
    public static Object forwardRecentTheme(Chain chain) { return answer(chain, p().onSurface); }

    public static Object chatsSummaryHighlightIntercept(Chain chain) { return answer(chain, p().primary); }

    public static Object invokeChatsUtilsHook(Chain chain) { return answer(chain, p().onSurface); }

    public static Object chatsUtilsIntercept(Chain chain) { return answer(chain, p().onSurfaceVariant); }

    /**
     * The title view, argument 0, takes onSurface after the host sets it.
     */
    public static Object searchItemTextIntercept(TelveVioHooks hooks, Chain chain) {
        return after(chain, 0, title -> ((TextView) title).setTextColor(hooks.palette.onSurface));
    }

    /**
     * Only colour spans change; text without them reaches the host unchanged.
     */
    public static Object hookHighlightSpans(TelveVioHooks hooks, Chain chain) {
        return withArg(chain, 0, recolorSpans((CharSequence) chain.getArg(0), hooks.palette.primary));
    }

    /**
     * Swipe menu button text takes onPrimary, contrasting with the primary button colour.
     */
    public static Object invokeSwipeMenuButtonHook(TelveVioHooks hooks, Chain chain) { return answer(chain, hooks.palette.onPrimary); }

    /**
     * Argument 1 is the quote text; argument 0 is the TextView.
     */
    public static Object hookReplyBarSpan(Chain chain) { return withArg(chain, 1, recolorSpans((CharSequence) chain.getArg(1), p().primary)); }

    /**
     * The span recolouring is applied to what the host built, not to its input.
     */
    public static Object hookReplyBarSpanAlt(Chain chain) { return recolorSpans((CharSequence) chain.proceed(), p().primary); }

    /** A hint colour near black is unreadable on a dark theme: it takes the secondary text colour. */
    public static Object hookNearBlackHint(Chain chain) {
        // The argument must be an int colour, unboxed here.
        int color = (Integer) chain.getArg(0);
        // Only at night and only at brightness 20 or less: 0xFF101010, at 16, is replaced,
        // 0xFF202020, at 32, is kept.
        return p().night && brightness(color) <= 20 ? withArg(chain, 0, p().onSurfaceVariant) : chain.proceed();
    }

    public static Object nearBlackHintIntercept(Chain chain) {
        ColorStateList colors = (ColorStateList) chain.getArg(0);
        // A null list, a day palette or a default colour above 20 lets the host call run
        // unchanged.
        return colors != null && p().night && brightness(colors.getDefaultColor()) <= 20
                ? withArg(chain, 0, ColorStateList.valueOf(p().onSurfaceVariant)) : chain.proceed();
    }

    /**
     * Both overloads share fixContrast, so int and list colours are checked the same way.
     */
    public static Object darkTextColorsIntercept(Chain chain) { return fixContrast(chain); }

    public static Object invokeDarkTextColors(Chain chain) { return fixContrast(chain); }

    /**
     * Runs after the host on the receiver, so the check sees the colour just set.
     */
    private static Object fixContrast(Chain chain) {
        return after(chain, -1, view -> {
            // Kind 7 decides, and only an exact Boolean TRUE lets kind 8 act.
            if (Boolean.TRUE.equals(new HookInvoker(7).invoke(view))) new HookInvoker(8).invoke(view);
        });
    }

    /** Text whose colour is hardly apart from the theme's background. */
    public static boolean isTextContrast(View view) {
        // Text within 60 brightness steps of the background counts as low contrast: on black (0),
        // 0xFF333333 at 51 is replaced, 0xFF444444 at 68 is kept.
        return view instanceof TextView
                && Math.abs(brightness(((TextView) view).getCurrentTextColor()) - brightness(p().background)) < 60;
    }

    /**
     * The view must be a TextView.
     */
    public static void textContrastColor(View view) { ((TextView) view).setTextColor(p().onSurface); }

    /**
     * Theming is posted with the loader; ViewLoaderRunnable kind 0 gets the header.
     */
    public static Object albumTimelineTextIntercept(ClassLoader loader, Chain chain) {
        return after(chain, 0, header -> post(new ViewLoaderRunnable((View) header, loader, 0)));
    }

    public static void hookAlbumTimelineTextViews(View header, ClassLoader loader) {
        try {
            // Looked up on each call through the loader with no initialisation; a missing class is
            // logged and the header left alone.
            Class<?> text = Class.forName(HOST_CLASSES.get("AlbumTimelineText"), false, loader);
            // Only views of the host's text class are recoloured.
            walk(header, text::isInstance, view -> {
                ((TextView) view).setTextColor(p().onSurface);
                return Unit.INSTANCE;
            });
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no album timeline text class, left as it is");
        }
    }

    /**
     * The date colour getter answers onSurfaceVariant.
     */
    public static Object hookAlbumTimelineText2(ClassLoader loader, Chain chain) { return answer(chain, p().onSurfaceVariant); }

    /**
     * Every view below the root goes to DispatchFunction mode 0 with the class.
     */
    public static Object hookAioEditText(Class type, b0.b_2 noOpClick, Chain chain) {
        return after(chain, 0, root -> walk((View) root, null, new DispatchFunction(0, type, noOpClick)));
    }

    public static Object hookAioEditTextView(Class type, b0.b_2 noOpClick, View view) {
        // Views of other classes are left as they are; a match must be a TextView for the cast.
        if (type.isInstance(view)) {
            TextView edit = (TextView) view;
            edit.setTextColor(p().onSurface);
            edit.setHintTextColor(p().onSurfaceVariant);
            edit.setBackgroundColor(p().surfaceContainer);
        }
        return Unit.INSTANCE;
    }

    // ---- icons and drawable tints -----------------------------------------------------------

    public static Object invokeSearchBarIcon(Chain chain) { return withArg(chain, 0, tint((Drawable) chain.getArg(0), p().onSurfaceVariant)); }

    /**
     * These answer or tint with onSurfaceVariant for search and single-line icons, and primary for
     * plus panel and mine grid icons.
     */
    public static Object searchBarIconIntercept(Chain chain) { return answer(chain, p().onSurfaceVariant); }

    public static Object hookPlusPanelIcons(Chain chain) { return after(chain, 0, icon -> tintImage(icon, p().primary)); }

    public static Object invokePlusPanelIcons(Chain chain) { return answer(chain, p().primary); }

    public static Object singleLineDrawablesIntercept(Chain chain) { return withArg(chain, 0, tint((Drawable) chain.getArg(0), p().onSurfaceVariant)); }

    public static Object mineGridHook(Chain chain) { return after(chain, 0, icon -> tintImage(icon, p().primary)); }

    /** Each Drawable argument of the hooked framework method goes through transform first. */
    public static Object frameworkMethodHook(Function2 transform, Method method, Chain chain) {
        // The argument copy lets each Drawable be swapped without touching the caller's values.
        Object[] args = chain.getArgs().toArray();
        // Declared parameter types decide, not runtime types, so only Drawable-typed parameters
        // are transformed.
        Class<?>[] types = method.getParameterTypes();
        // args and types have the same length because both come from the hooked method.
        for (int i = 0; i < args.length; i++) {
            // Null drawables are passed through untouched; transform gets the receiver first, then
            // the drawable.
            if (types[i] == Drawable.class && args[i] != null) args[i] = transform.invoke(chain.getThisObject(), args[i]);
        }
        return chain.proceed(args);
    }

    public static Object avTintDrawableIntercept(Field icon, Class type, Chain chain) {
        return after(chain, -1, panel -> {
            // A receiver of another class is skipped; the icon drawable is tinted in place.
            if (type.isInstance(panel)) tint((Drawable) read(icon, panel), p().onSurface);
        });
    }

    /** Tints of the tint managers whose names start with the prefix come from the theme's table. */
    public static Object invokeTintManagersHook(String prefix, TelveVioHooks hooks, Chain chain) {
        // The name is the first argument of getTint.
        String name = (String) chain.getArg(0);
        // Example with prefix "icon": "icon_brand" goes to the table and gets primary; "badge"
        // never reaches it.
        Object color = name != null && name.startsWith(prefix) ? new MapLookupFunction(hooks.tintTable, 0).invoke(name) : null;
        // A null lookup, such as a prefixed name missing from the table, keeps the host's tint.
        return color == null ? chain.proceed() : answer(chain, color);
    }

    /**
     * A plain lookup; a missing name gives null.
     */
    public static Object invokeTintManagers(HashMap table, String name) { return table.get(name); }

    public static Object switchColors(Method thumb, Method track, Chain chain) {
        // The checked flag is read before the host toggles the switch.
        boolean checked = (Boolean) chain.getArg(0);
        return after(chain, -1, view -> {
            // Thumb: onPrimary when checked, outline when not, through DrawableTransform mode 1.
            new DrawableTransform(checked ? p().onPrimary : p().outline, 1).invoke(call(thumb, view));
            // Track: primary when checked, surfaceContainerHigh when not.
            tint((Drawable) call(track, view), checked ? p().primary : p().surfaceContainerHigh);
        });
    }

    /**
     * Both simply tint the drawable with the given colour; null stays null.
     */
    public static Object tintSwitchThumb(int color, Drawable thumb) { return tint(thumb, color); }

    public static Object tintReturnedDrawable(int color, Drawable drawable) { return tint(drawable, color); }

    public static Object hookEmoticonToggleBtn(Chain chain) {
        // Argument 1 is the checked flag; argument 0 the ImageView.
        boolean checked = (Boolean) chain.getArg(1);
        return after(chain, 0, button -> tintImage(button, checked ? p().primary : p().onSurfaceVariant));
    }

    /** Reply jump icons (views of the named class) in the reply bar are recoloured after layout. */
    public static Object aioReplyIntercept2(ClassLoader loader, String name, Chain chain) {
        // The name arrives from registration; the class is loaded on each call.
        Class<?> icon;
        try {
            icon = Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            // Without the class the reply bar binds unchanged.
            Log.w(TAG, "no reply jump icon class " + name + ", left as it is");
            return chain.proceed();
        }
        // After binding, every view of the icon class below the root is matched.
        return after(chain, 0, root -> walk((View) root, icon::isInstance, view -> {
            // Each icon's tint is posted as its own runnable, carrying active and the primary
            // colour.
            post(new ViewRunnable(active, (View) view, p().primary));
            return Unit.INSTANCE;
        }));
    }

    /**
     * Tints the ImageView argument with primary after the host sets it.
     */
    public static Object aioReplyIntercept(ClassLoader loader, String name, Chain chain) {
        return after(chain, 0, icon -> tintImage(icon, p().primary));
    }

    /**
     * The hooks argument is not consulted; the view is tinted with the given colour.
     */
    public static void recolorReplyJumpIcon(TelveVioHooks hooks, View view, int color) { tintImage(view, color); }

    // ---- badges and red dots ------------------------------------------------------------------

    public static Object quiBadgeView(Chain chain) { return withArg(chain, 0, p().error); }

    /**
     * The badge text colour argument becomes onError, the badge colour error.
     */
    public static Object invokeQuiBadgeView(Chain chain) { return withArg(chain, 0, p().onError); }

    /**
     * The drawable the host returns goes through DrawableTransform mode 0 with the error colour.
     */
    public static Object quiBadgeViewIntercept(Chain chain) { return new DrawableTransform(p().error, 0).invoke(chain.proceed()); }

    /**
     * The dot colour argument becomes error.
     */
    public static Object quiBadgeHook(Chain chain) { return withArg(chain, 0, p().error); }

    /**
     * Argument 0 is the badge TextView, themed after the count is set.
     */
    public static Object summaryBadgeIntercept(Chain chain) { return after(chain, 0, TelveVioHooks::badge); }

    /**
     * The badge colour getter answers error.
     */
    public static Object invokeSummaryBadge(Chain chain) { return answer(chain, p().error); }

    /**
     * Troop level badges take primary, not the error colour.
     */
    public static Object troopMemberLevelIntercept(Chain chain) { return withArg(chain, 0, p().primary); }

    /**
     * Red dots, by argument or by returned drawable, use error.
     */
    public static Object imageViewRedDotIntercept(Chain chain) { return withArg(chain, 0, p().error); }

    public static Object imageViewRedDot(Chain chain) { return new DrawableTransform(p().error, 0).invoke(chain.proceed()); }

    /**
     * After the host sets the count, the TextView argument is themed like every badge.
     */
    public static Object aioNavBadge(Chain chain) { return after(chain, 0, TelveVioHooks::badge); }

    public static Object aioNavBadgeIntercept(Chain chain) { return new DrawableTransform(p().error, 0).invoke(chain.proceed()); }

    /**
     * Badge text colour answers onError; the setter below receives error.
     */
    public static Object hookAioNavBadge(Chain chain) { return answer(chain, p().onError); }

    public static Object invokeAioNavBadge(Chain chain) { return withArg(chain, 0, p().error); }

    /**
     * The three renderers share this shape: after the host renders, argument 0 goes to the shared
     * invoker.
     */
    public static Object hookBadgeRender(HookInvoker renderer, Chain chain) { return after(chain, 0, renderer::invoke); }

    public static Object hookBadgeRenderCount(HookInvoker renderer, Chain chain) { return after(chain, 0, renderer::invoke); }

    public static Object hookBadgeRenderDot(HookInvoker renderer, Chain chain) { return after(chain, 0, renderer::invoke); }

    /**
     * Shares badge with the other badge hooks.
     */
    public static void badgeRenderers(TextView badge) { badge(badge); }

    public static Object hookSingleLineBadge(Method badgeView, Chain chain) {
        // The getter is called on the line after the host has run.
        return after(chain, -1, line -> badge(call(badgeView, line)));
    }

    public static Object singleLineBadgeHook(Method badgeView, Method redDot, Chain chain) {
        // The badge view and the red dot view are both fetched after the host has run.
        return after(chain, -1, line -> {
            badge(call(badgeView, line));
            ((View) call(redDot, line)).setBackgroundColor(p().error);
        });
    }

    public static Object unreadBubbleIntercept(Method bubbleView, Chain chain) {
        // The bubble view is fetched right after the host call; its theming is posted with
        // ViewActionRunnable kind 1.
        return after(chain, -1, bubble -> post(new ViewActionRunnable(1, (View) call(bubbleView, bubble))));
    }

    /**
     * The unread bubble uses the same badge colours.
     */
    public static void hookUnreadBubble(View bubble) { badge(bubble); }

    /** The hooked colour getter answers the badge colour. */
    public static Object invokeUnreadBubbleHook(Method method, Chain chain) {
        // Only getters returning int are answered; others run as the host wrote them.
        return method.getReturnType() == int.class ? answer(chain, p().error) : chain.proceed();
    }

    public static Object hookSummaryBadge(Set types, Chain chain) {
        // Argument 0 is the badge type string, argument 1 the TextView that gets the badge
        // colours.
        return types.contains(chain.getArg(0)) ? after(chain, 1, TelveVioHooks::badge) : chain.proceed();
    }

    /**
     * An exact string match; other styles leave the view as the host drew it.
     */
    public static Object quiBadgeIntercept(String style, Chain chain) {
        return style.equals(chain.getArg(0)) ? after(chain, -1, view -> ((View) view).setBackgroundColor(p().error)) : chain.proceed();
    }

    public static Object hookQuiBadgeResource2(String name, Chain chain) {
        // The host runs once either way; only for the matching name is its drawable tinted.
        return name.equals(chain.getArg(0)) ? tint((Drawable) chain.proceed(), p().error) : chain.proceed();
    }

    // ---- chat bubbles -------------------------------------------------------------------------

    public static Object aioBubbleTextIntercept(Chain chain) {
        // The boolean argument selects the colour: true gives onPrimaryContainer, false onSurface.
        return answer(chain, (Boolean) chain.getArg(0) ? p().onPrimaryContainer : p().onSurface);
    }

    /**
     * Link colour answers primary.
     */
    public static Object invokeAioBubbleTextHook(Chain chain) { return answer(chain, p().primary); }

    public static Object hookBubbleCompoundIcon(Chain chain) {
        // HookInvoker kind 4 picks the views and kind 5 acts on them.
        return after(chain, 0, bubble -> walk((View) bubble, new HookInvoker(4), new HookInvoker(5)));
    }

    public static boolean isBubbleCompoundIcon(View view) {
        if (!(view instanceof TextView)) return false;
        // Any of the four compound drawable slots being non-null counts.
        for (Drawable drawable : ((TextView) view).getCompoundDrawables()) if (drawable != null) return true;
        return false;
    }

    public static void bubbleCompoundIcon(View view) {
        // tint skips the null slots.
        for (Drawable drawable : ((TextView) view).getCompoundDrawables()) tint(drawable, p().onPrimaryContainer);
    }

    /** The bubble's content view takes the container colour of the sender's side. */
    public static Object hookAioBubbleBg(Method contentView, Ref.IntRef bubbles, Chain chain) {
        // Argument 1 is the flag choosing the side; argument 0 is passed on to the content view
        // getter.
        boolean self = (Boolean) chain.getArg(1);
        // The content view is fetched after the host sets its own background, so this colour wins.
        return after(chain, -1, aio -> {
            ((View) call(contentView, aio, chain.getArg(0))).setBackgroundColor(self ? p().primaryContainer : p().surfaceContainerHigh);
            // Counts each recoloured bubble in the hooker's counter.
            bubbles.element++;
        });
    }

    // ---- theme tokens and the skin engine -----------------------------------------------------

    public static Object quiTokenManagerIntercept(Chain chain) { return token(chain, color -> color); }

    /**
     * Same token rule as the int getter, wrapped as a single-colour ColorStateList.
     */
    public static Object hookQuiTokenManager(Chain chain) { return token(chain, ColorStateList::valueOf); }

    public static Object quiUtil(Chain chain) {
        // The first argument goes to MapLookupFunction mode 1 with the label table.
        Object color = new MapLookupFunction(active.labelTable, 1).invoke(chain.getArg(0));
        return color == null ? chain.proceed() : answer(chain, color);
    }

    public static Object quiUtilLabel(HashMap table, String name) {
        Object color = table.get(name);
        // Names missing from the table fall back to tokenColor; both missing gives null.
        return color != null ? color : tokenColor(name);
    }

    /**
     * Only the exact name given at registration is answered with background.
     */
    public static Object hookResconfig2(String name, Chain chain) { return name.equals(chain.getArg(0)) ? answer(chain, p().background) : chain.proceed(); }

    /**
     * The skin engine uses the same token rules as the QUI token manager.
     */
    public static Object hookSkinEngine(Chain chain) { return token(chain, color -> color); }

    public static Object invokeSkinEngineColorStateListHook(Chain chain) { return token(chain, ColorStateList::valueOf); }

    public static Object invokeSkinEngineDrawableHook(Chain chain) {
        Integer color = tokenColor((String) chain.getArg(0));
        // Names without a token colour keep the host's drawable; others pass it through
        // DrawableTransform mode 0.
        return color == null ? chain.proceed() : new DrawableTransform(color, 0).invoke(chain.proceed());
    }

    /**
     * Answers the palette's night flag, so the skin agrees with the derived mode.
     */
    public static Object invokeSkinEngineNightHook(Chain chain) { return answer(chain, p().night); }

    /**
     * Answers the string "dark" or "light" after the host runs.
     */
    public static Object arkPackagePatchIntercept(Chain chain) { return answer(chain, p().night ? "dark" : "light"); }

    /** An ark package's config names the theme's mode. */
    public static Object invokeArkPackagePatch(Class type, Chain chain) {
        // The config arrives as a JSON string in argument 0.
        String json = (String) chain.getArg(0);
        // Another receiver class or a null config leaves the call unchanged.
        if (!type.isInstance(chain.getThisObject()) || json == null) return chain.proceed();
        // The replacement carries no spaces, whatever spacing the original had.
        String mode = p().night ? "\"theme\":\"dark\"" : "\"theme\":\"light\"";
        // Every "theme" key with value light or dark is rewritten, with any spacing around the
        // colon: at night {"theme" : "light"} becomes {"theme":"dark"}. Other values are kept.
        return withArg(chain, 0, json.replaceAll("\"theme\"\\s*:\\s*\"(light|dark)\"", mode));
    }

    public static Object arkTokenIntercept(ClassLoader loader, Ref.IntRef replaced, Chain chain) {
        // The token name goes to HookInvoker kind 11; a null result means the name is not themed.
        Object color = new HookInvoker(11).invoke(chain.getArg(0));
        if (color == null) return chain.proceed();
        // Counted only when a colour replaces the host's answer.
        replaced.element++;
        return answer(chain, color);
    }

    /**
     * A direct pass to tokenColor.
     */
    public static Object hookArkToken2(String name) { return tokenColor(name); }

    /**
     * Unmatched names leave the host's answer in place.
     */
    public static Object hookArkTokenLookup(Ref.IntRef replaced, Chain chain) {
        Integer color = tokenColor((String) chain.getArg(0));
        if (color == null) return chain.proceed();
        replaced.element++;
        // Masking drops alpha and %06X pads to six hex digits: 0xFF112233 becomes "#112233".
        return answer(chain, String.format(Locale.ROOT, "#%06X", color & 0xFFFFFF));
    }

    // ---- the settings entry the host shows for the module -------------------------------------

    /** The host's settings list gains an entry for the module, made from the host's own entry class. */
    public static Object settingEntryIntercept(ClassLoader loader, Chain chain) {
        // The entries list is argument 0, filled by the host before this runs.
        return after(chain, 0, entries -> {
            try {
                // The class is resolved on each call without running its static initialisers.
                Class<?> entry = Class.forName(HOST_CLASSES.get("SettingEntry"), false, loader);
                @SuppressWarnings("unchecked") List<Object> list = (List<Object>) entries;
                // The entry is built with a single String constructor taking the title and
                // appended to the end of the list.
                list.add(entry.getConstructor(String.class).newInstance(SETTING_ENTRY_TITLE));
            } catch (ReflectiveOperationException e) {
                // Only reflective failures are caught here; the list keeps what the host put in
                // it.
                Log.w(TAG, "no setting entry class, the list is left as it is");
            }
        });
    }
}
