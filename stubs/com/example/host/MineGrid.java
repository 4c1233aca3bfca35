// Stand-in for the host app's MineGrid (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class MineGrid {
    public void setItemIcon(android.widget.ImageView icon) { }
}
