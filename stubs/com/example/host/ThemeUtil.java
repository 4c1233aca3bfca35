// Stand-in for the host app's ThemeUtil (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

/** The host's theme queries. */
public final class ThemeUtil {
    public static boolean isNightMode() { return false; }
    public static boolean isLightTheme() { return true; }
    public static String getThemeId() { return "default"; }
    public static boolean isNowThemeIsNight() { return false; }
    public static boolean isDefaultTheme() { return true; }
    public static int getUiNightMode() { return android.content.res.Configuration.UI_MODE_NIGHT_NO; }
}
