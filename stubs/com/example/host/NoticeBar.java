// Stand-in for the host app's NoticeBar (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class NoticeBar {
    public void onAttach(android.view.View bar) { bar.setBackgroundColor(0xFFFFF3E0); }
}
