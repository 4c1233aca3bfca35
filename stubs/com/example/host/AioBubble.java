// Stand-in for the host app's AioBubble (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AioBubble {
    public int linkColor;
    public int getTextColor(boolean self) { return self ? 0xFFFFFFFF : 0xFF000000; }
    public int getLinkColor() { return 0xFF12B7F5; }
    public void bindView(android.view.View bubble) { }
    public android.view.View getContentView(android.view.View bubble) { return bubble; }
    public void setBubbleBackground(android.view.View bubble, boolean self) { bubble.setBackgroundColor(self ? 0xFF12B7F5 : 0xFFFFFFFF); }
}
