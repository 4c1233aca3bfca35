// Stand-in for the host app's AlbumTimelineText (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AlbumTimelineText extends android.widget.TextView {
    public AlbumTimelineText(android.content.Context context) { super(context); }
}
