// Stand-in for the host app's ProfileHeader (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ProfileHeader {
    public int nickColor;
    public int signColor;
    public void setNickColor(int color) { nickColor = color; }
    public void setSignColor(int color) { signColor = color; }
}
