// Stand-in for the host app's AioNavBar (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AioNavBar {
    public int badgeColor;
    public void setUnreadCount(android.widget.TextView badge, int count) { badge.setText(String.valueOf(count)); }
    public android.graphics.drawable.Drawable getBadgeBackground() { return new android.graphics.drawable.ColorDrawable(0xFFFF3B30); }
    public int getBadgeTextColor() { return 0xFFFFFFFF; }
    public void setBadgeColor(int color) { badgeColor = color; }
}
