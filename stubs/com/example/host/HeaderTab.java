// Stand-in for the host app's HeaderTab (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class HeaderTab {
    public void setTabTextColor(android.widget.TextView tab, boolean selected) { tab.setTextColor(selected ? 0xFF000000 : 0xFF888888); }
}
