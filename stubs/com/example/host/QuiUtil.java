// Stand-in for the host app's QuiUtil (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class QuiUtil {
    public int getColorByName(String name) { return 0xFF000000; }
    public int getResColor(String name) { return 0xFF000000; }
}
