// Stand-in for the host app's HomeFrame (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class HomeFrame {
    public void onResume(android.view.View root) { root.setBackgroundColor(0xFFFFFFFF); }
    public int getStatusBarColor() { return 0xFFFFFFFF; }
}
