// Stand-in for the host app's SkinEngine (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SkinEngine {
    public int getColor(String name) { return 0xFF000000; }
    public android.content.res.ColorStateList getColorStateList(String name) { return android.content.res.ColorStateList.valueOf(0xFF000000); }
    public android.graphics.drawable.Drawable getDrawable(String name) { return new android.graphics.drawable.ColorDrawable(0xFF000000); }
    public boolean isNightSkin() { return false; }
}
