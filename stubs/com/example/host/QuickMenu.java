// Stand-in for the host app's QuickMenu (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class QuickMenu {
    public void show(android.view.View root) { }
}
