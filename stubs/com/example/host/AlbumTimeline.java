// Stand-in for the host app's AlbumTimeline (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AlbumTimeline {
    public void bindHeader(android.view.View header) { }
    public void bindItem(android.view.View item) { }
    public int getDateColor() { return 0xFF888888; }
}
