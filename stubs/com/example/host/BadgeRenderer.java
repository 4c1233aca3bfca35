// Stand-in for the host app's BadgeRenderer (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class BadgeRenderer {
    public void render(android.widget.TextView badge) { badge.setBackgroundColor(0xFFFF3B30); }
    public void renderCount(android.widget.TextView badge, int count) { badge.setText(String.valueOf(count)); }
    public void renderDot(android.widget.TextView badge) { badge.setBackgroundColor(0xFFFF3B30); }
}
