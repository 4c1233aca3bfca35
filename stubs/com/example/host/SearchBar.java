// Stand-in for the host app's SearchBar (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SearchBar extends android.widget.ImageView {
    public SearchBar(android.content.Context context) { super(context); }
    public void setIconDrawable(android.graphics.drawable.Drawable icon) { setImageDrawable(icon); }
    public int getIconColor() { return 0xFF999999; }
}
