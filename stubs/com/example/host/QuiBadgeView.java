// Stand-in for the host app's QuiBadgeView (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class QuiBadgeView extends android.widget.TextView {
    private final android.graphics.drawable.Drawable badge = new android.graphics.drawable.ColorDrawable(0xFFFF3B30);
    public QuiBadgeView(android.content.Context context) { super(context); }
    public void setBadgeColor(int color) { setBackgroundColor(color); }
    public void setBadgeTextColor(int color) { setTextColor(color); }
    public android.graphics.drawable.Drawable getBadgeDrawable() { return badge; }
    public void setDotColor(int color) { setBackgroundColor(color); }
    public void setBadgeStyle(String style) { setBackgroundColor(0xFFFF3B30); }
    public android.graphics.drawable.Drawable getBadgeResource(String name) { return new android.graphics.drawable.ColorDrawable(0xFFFF3B30); }
}
