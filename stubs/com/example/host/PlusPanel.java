// Stand-in for the host app's PlusPanel (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class PlusPanel {
    public void bindIcon(android.widget.ImageView icon) { icon.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF888888)); }
    public int getIconColor() { return 0xFF888888; }
}
