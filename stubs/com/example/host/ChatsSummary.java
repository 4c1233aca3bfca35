// Stand-in for the host app's ChatsSummary (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ChatsSummary {
    public void setBadgeCount(android.widget.TextView badge, int count) { badge.setText(String.valueOf(count)); badge.setBackgroundColor(0xFFFF3B30); }
    public int getBadgeColor() { return 0xFFFF3B30; }
    public int getHighlightColor() { return 0xFF12B7F5; }
    public void setBadge(String type, android.widget.TextView badge) { badge.setBackgroundColor(0xFFFF3B30); }
}
