// Stand-in for the host app's RedDotImageView (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class RedDotImageView extends android.widget.ImageView {
    public int redDotColor;
    private final android.graphics.drawable.Drawable redDot = new android.graphics.drawable.ColorDrawable(0xFFFF3B30);
    public RedDotImageView(android.content.Context context) { super(context); }
    public void setRedDotColor(int color) { redDotColor = color; }
    public android.graphics.drawable.Drawable getRedDotDrawable() { return redDot; }
}
