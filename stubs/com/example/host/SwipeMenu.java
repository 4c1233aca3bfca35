// Stand-in for the host app's SwipeMenu (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SwipeMenu {
    public void setButtonColor(android.view.View button, int color) { button.setBackgroundColor(color); }
    public int getButtonTextColor() { return 0xFFFFFFFF; }
}
