// Stand-in for the host app's TroopMemberLevel (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class TroopMemberLevel {
    public int levelColor;
    public void setLevelColor(int color) { levelColor = color; }
}
