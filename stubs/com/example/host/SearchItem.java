// Stand-in for the host app's SearchItem (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SearchItem {
    public void setTitle(android.widget.TextView title, CharSequence text) { title.setText(text); }
}
