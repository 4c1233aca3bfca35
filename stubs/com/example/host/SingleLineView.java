// Stand-in for the host app's SingleLineView (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SingleLineView extends android.widget.LinearLayout {
    public final android.widget.TextView badge;
    public final android.view.View redDot;
    public android.graphics.drawable.Drawable leftIcon;
    public SingleLineView(android.content.Context context) { super(context); badge = new android.widget.TextView(context); redDot = new android.view.View(context); }
    public void setLeftIcon(android.graphics.drawable.Drawable icon) { leftIcon = icon; }
    public android.widget.TextView getBadgeView() { return badge; }
    public android.view.View getRedDotView() { return redDot; }
    public void setBadgeCount(int count) { badge.setText(String.valueOf(count)); badge.setBackgroundColor(0xFFFF3B30); }
    public void setBadgeVisible(boolean visible) { badge.setVisibility(visible ? VISIBLE : GONE); redDot.setBackgroundColor(0xFFFF3B30); }
}
