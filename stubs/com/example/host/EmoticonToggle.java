// Stand-in for the host app's EmoticonToggle (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class EmoticonToggle {
    public void setChecked(android.widget.ImageView button, boolean checked) { }
}
