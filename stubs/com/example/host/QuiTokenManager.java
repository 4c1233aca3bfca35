// Stand-in for the host app's QuiTokenManager (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class QuiTokenManager {
    public int getColor(String token) { return 0xFF000000; }
    public android.content.res.ColorStateList getColorStateList(String token) { return android.content.res.ColorStateList.valueOf(0xFF000000); }
}
