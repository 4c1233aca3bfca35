// Stand-in for the host app's ForwardDialog (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ForwardDialog {
    public int titleColor;
    public int buttonColor;
    public int getBackgroundColor() { return 0xFFFFFFFF; }
    public void setTitleColor(int color) { titleColor = color; }
    public void setButtonColor(int color) { buttonColor = color; }
    public int getRecentItemBackground() { return 0xFFF5F5F5; }
    public int getRecentNameColor() { return 0xFF000000; }
}
