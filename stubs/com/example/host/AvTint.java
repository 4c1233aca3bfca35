// Stand-in for the host app's AvTint (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AvTint {
    public android.graphics.drawable.Drawable icon = new android.graphics.drawable.ColorDrawable(0xFFFFFFFF);
    public void applyTint() { }
}
