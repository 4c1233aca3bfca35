// Stand-in for the host app's PopupHost (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class PopupHost {
    public void attach(android.view.View root) { }
}
